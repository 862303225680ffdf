/*
 * Holds Hadoop configuration key names for output committers; the class cannot be instantiated.
 */
package io.proton.common.util;

public class HadoopUtil {

    public static final String COMMITTER_FACTORY_CLASS = "";
    public static final String COMMITTER_CLASS = "mapred.output.committer.class";

    private HadoopUtil() { }
}
