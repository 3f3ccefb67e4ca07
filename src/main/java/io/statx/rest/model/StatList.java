/*
 * Decodes the data array of a stats reply, and toString re-encodes it with Gson.
 */
package io.statx.rest.model;

import com.google.gson.Gson;

import java.util.List;

public class StatList {
    private List<Stat> data;

    public List<Stat> getData() {
        return data;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
