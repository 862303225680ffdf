/*
 * Build information exposed as public static constants, read directly by callers without creating
 * an instance.
 */
package io.proton;

/**
 * Build information of this library.
 */
public class Version {
    public static final String version = new String("2.1.4");
    public static final String revision = "6dc767b1bbb567eb3ecd16317438c11723751e29";
    public static final String user = "root";
    public static final String date = "Fri 29 Nov 2024 06:16:49 PM CST";
    public static final String repoUrl = "git@scm.example:group/repo.git";
}
