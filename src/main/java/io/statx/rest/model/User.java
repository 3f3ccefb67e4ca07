/*
 * Has no fields, so Gson encodes it as {} and drops every key it reads.
 */
package io.statx.rest.model;

public class User {
}
