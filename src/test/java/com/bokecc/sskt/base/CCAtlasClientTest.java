/*
 * Feeds raw MQTT payloads to the client's message handler and checks which listener each reaches.
 * All three listeners record into one list, so both routing and order are asserted. A list_sync
 * passes its timestamp, a doc_sync passes its data object, and a message keyed by action avMedia
 * passes data whose id the listener reads as timeId.
 */
package com.bokecc.sskt.base;

import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The room's MQTT messages as the client's handler dispatches them.
 */
@RunWith(RobolectricTestRunner.class)
public class CCAtlasClientTest {

    @Test
    public void mqttSyncAndMediaMessagesReachTheirListeners() throws Exception {
        CCAtlasClient client = CCAtlasClient.getInstance();
        List<String> heard = new ArrayList<>();
        client.setUserSyncMessageListener(timestamp -> heard.add("list " + timestamp));
        client.setDocSyncMessageListener(data -> heard.add("doc " + data.optString("userid")));
        client.setOnInterludeMediaListener(data -> heard.add("media " + data.optString("timeId") + " " + data.optString("type")));
        // ClientHandler is an inner class, so it is built on the singleton whose listeners were
        // just set.
        CCAtlasClient.ClientHandler handler = client.new ClientHandler();

        handler.messageArrived("R1003", new MqttMessage("{\"type\":\"list_sync\",\"data\":{\"userid\":\"u1\",\"timestamp\":42}}".getBytes()));
        handler.messageArrived("R1003", new MqttMessage("{\"type\":\"doc_sync\",\"data\":{\"userid\":\"D7\",\"timestamp\":3}}".getBytes()));
        // an avMedia message carries "action" and no "type"
        JSONObject media = new JSONObject().put("action", "avMedia")
                .put("data", new JSONObject().put("id", "t9").put("type", "video").put("handler", "open"));
        handler.messageArrived("R1003", new MqttMessage(media.toString().getBytes()));

        // Read right after the calls from a plain list, so the assertions rely on the handler
        // dispatching on the calling thread, in arrival order.
        assertEquals(3, heard.size());
        assertEquals("list 42", heard.get(0));
        assertEquals("doc D7", heard.get(1));
        assertEquals("media t9 video", heard.get(2));
    }
}
