/*
 * Its fields have no accessors; Gson sets them, and StatList.toString shows them.
 */
package io.statx.rest.model;

public class Stat {
    private String id;
    private String title;
    private double value;
}
