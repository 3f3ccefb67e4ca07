/*
 * Decodes the data array of a groups reply, and toString re-encodes it with Gson.
 */
package io.statx.rest.model;

import com.google.gson.Gson;

import java.util.List;

public class GroupList {
    private List<Group> data;

    public List<Group> getData() {
        return data;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
