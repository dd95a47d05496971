/*
 * User fields that Gson reads or writes, and that SpImp.setUserModel saves.
 */
package com.rennolix.tjp.yunzhong.model.user;

public class YzUserModel {

    public String id;

    public String nickname;
}
