/*
 * Parses command-line arguments for the -P/--prop option and writes each property=value pair into
 * its Conf, leaving other arguments to the caller. The constructor adds the option, parses up to
 * the first unrecognised token and then applies the properties. After that, conf() exposes an
 * unmodifiable view of the result.
 */
package io.proton.core.util;

import io.proton.common.conf.Conf;
import io.proton.shaded.org.apache.commons.cli.CommandLine;
import io.proton.shaded.org.apache.commons.cli.CommandLineParser;
import io.proton.shaded.org.apache.commons.cli.DefaultParser;
import io.proton.shaded.org.apache.commons.cli.Option;
import io.proton.shaded.org.apache.commons.cli.Options;
import io.proton.shaded.org.apache.commons.cli.ParseException;

public class GenericOptionsParser {
    private static final CommandLineParser DEFAULT_PARSER = new DefaultParser();

    public static final Option DYNAMIC_PROPERTY_OPTION = Option.builder()
            .option("P")
            .longOpt("prop")
            .hasArg()
            .argName("property=value")
            .desc("Set the dynamic property with property=value format, need to place in first position.")
            .build();

    private final Conf conf;
    private final CommandLine cmd;

    private GenericOptionsParser(Conf conf, String[] args) throws ParseException {
        this(conf, new Options(), args);
    }

    private GenericOptionsParser(Conf conf, Options options, String[] args) throws ParseException {
        this.conf = conf.copy();
        options.addOption(DYNAMIC_PROPERTY_OPTION);
        // The true flag stops parsing at the first non-option token, and that token and every
        // later one end up in remainingArgs. This is why -P must come before other arguments.
        cmd = DEFAULT_PARSER.parse(options, args, true);
        processOptions(cmd);
    }

    public static GenericOptionsParser of(Conf conf, String[] args) throws ParseException {
        return new GenericOptionsParser(conf, args);
    }

    public String[] remainingArgs() {
        return cmd.getArgs();
    }

    public Conf conf() {
        return conf.unmodifiableConf();
    }

    private void processOptions(CommandLine cmd) {
        if (cmd.hasOption(DYNAMIC_PROPERTY_OPTION)) {
            String[] properties = cmd.getOptionValues(DYNAMIC_PROPERTY_OPTION);
            for (String property : properties) {
                // A limit of two splits only on the first '=', so "-P a.b=x=y" sets a.b to "x=y".
                // An entry with no '=' is skipped silently.
                String[] kv = property.split("=", 2);
                if (kv.length == 2) {
                    this.conf.set(kv[0], kv[1]);
                }
            }
        }
    }
}
