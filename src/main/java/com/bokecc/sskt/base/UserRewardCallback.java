/*
 * Annotates the room's online users with reward counts, then always answers the owner's callback.
 * While the room is live, it parses data.total_flower and data.total_cup. Users with role 0 are
 * matched by id against the flower keys, and all other users against the cup keys. The list is
 * then returned through onSuccess, or onFailure 9001 if there is no room context.
 */
package com.bokecc.sskt.base;

import com.bokecc.sskt.base.bean.CCUser;
import com.bokecc.sskt.base.bean.RoomContext;
import com.bokecc.sskt.base.common.network.net.EasyCall;
import com.bokecc.sskt.base.common.network.net.EasyCallback;
import com.bokecc.sskt.base.common.network.net.EasyResponse;

import app.util.Logger;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class UserRewardCallback implements EasyCallback {
    public final LiveStartCallback owner;

    public UserRewardCallback(LiveStartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(EasyCall call, Throwable throwable) {
        Logger.log("getRewardHistory", throwable.getMessage());
        owner.callback.onFailure(9001, throwable.getMessage());
    }

    @Override
    public void onResponse(EasyCall call, EasyResponse response) {
        // When the room is not live, users are returned without reward fields being set.
        if (owner.client.isRoomLive()) {
            try {
                String content = response.string();
                JSONObject data = new JSONObject(content).optJSONObject("data");
                JSONObject cups = data.getJSONObject("total_cup");
                JSONObject flowers = data.getJSONObject("total_flower");
                RoomContext context = CCAtlasClient.accessRoomContext(owner.client);
                if (context != null) {
                    List<CCUser> users = context.getOnLineUsers();
                    for (CCUser user : users) {
                        // Example: total_flower {"u1": 3} and a role-0 user "u1" give flowerIndex
                        // 3 and sendFlower true; a role-1 user is checked against total_cup
                        // instead.
                        if (user.getUserRole() == 0) {
                            //老师
                            Iterator<String> iterator = flowers.keys();
                            while (iterator.hasNext()) {
                                String key = iterator.next();
                                if (user.getUserId().equals(key)) {
                                    user.setFlowerIndex(flowers.getInt(key));
                                    user.setSendFlower(true);
                                }
                            }
                        } else {
                            Iterator<String> iterator = cups.keys();
                            while (iterator.hasNext()) {
                                String key = iterator.next();
                                if (user.getUserId().equals(key)) {
                                    user.setCupIndex(cups.getInt(key));
                                    user.setSendCup(true);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The context is read again here because the earlier read happens only inside the live
        // branch.
        RoomContext context = CCAtlasClient.accessRoomContext(owner.client);
        if (context != null) {
            owner.callback.onSuccess((context.getOnLineUsers()));
        } else {
            owner.callback.onFailure(9001, "mRoomContext==null");
        }

    }
}
