/*
 * Gson fills all three fields from JSON, but only groupType has a getter.
 */
package io.statx.rest.model;

public class Group {
    private String id;
    private String name;
    private String groupType;

    public String getGroupType() {
        return groupType;
    }
}
