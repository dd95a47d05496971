/*
 * Reply envelope that Gson fills: status code, message, and unparsed JSON data.
 */
package com.rennolix.tjp.yunzhong.model;

import com.google.gson.JsonElement;

public class YzBaseModel {

    public int code;

    public String message;

    public JsonElement data;
}
