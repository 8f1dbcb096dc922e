/*
 * Keeps at most one MQTT client for the whole process behind a singleton and routes its events to
 * one callback supplied by the caller. creatConnect tears down any previous client, builds a new
 * one with an in-memory store and a random client id, and connects asynchronously. The
 * subscription is made once the first connect succeeds and again after every automatic reconnect.
 * publish and release act on whatever client is current, and all three methods are synchronized on
 * the instance, so none of them sees a half-replaced client. A connect that finishes after its
 * client was replaced or released shuts that stale client down instead of subscribing.
 */
package com.bokecc.sskt.base.mqtt;

import app.util.Logger;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.util.UUID;

/**
 * The room's MQTT topic (the room id) on the broker the join reply names: the client subscribes to
 * it, hears its messages through the given callback, and publishes room sync messages to it.
 */
public class MqttManager {

    private static final String TAG = "MqttManager";
    /**
     * Created eagerly; every caller shares this instance and so shares the one client field.
     */
    private static final MqttManager INSTANCE = new MqttManager();

    /**
     * The current client, or null before the first connect, after release, or after a client could
     * not be built; it is replaced only under the instance lock.
     */
    private MqttAsyncClient client;

    public static MqttManager getInstance() {
        return INSTANCE;
    }

    /** Connects to serverUri with token as password and subscribes to topic; an open connection is closed first. */
    public synchronized void creatConnect(String serverUri, final String topic, String token, MqttCallbackExtended callback) {
        // Releasing first means a second call never leaves the old client connected and still
        // delivering to the old callback.
        release();
        if (serverUri == null || serverUri.isEmpty()) {
            Logger.log(TAG, "no mqtt server");
            return;
        }
        try {
            // A fresh random id on every connect means two clients from this app never present the
            // same id, which MQTT brokers treat as a takeover of the older connection.
            client = new MqttAsyncClient(serverUri, "android-" + UUID.randomUUID(), new MemoryPersistence());
            // Captured so the callbacks below act on this client even after the field has been
            // replaced.
            final MqttAsyncClient connecting = client;
            final MqttCallbackExtended target = callback;
            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    // With clean sessions the broker drops subscriptions when the link is lost, so
                    // an automatic reconnect must subscribe again; the first connect subscribes in
                    // onSuccess instead.
                    if (reconnect) {
                        try {
                            // QoS 1 means at-least-once delivery, so the callback may see the same
                            // message twice.
                            connecting.subscribe(topic, 1);
                        } catch (MqttException e) {
                            Logger.log(TAG, "subscribe failed: " + e);
                        }
                    }
                    // A null callback is allowed; events are then dropped here.
                    if (target != null) {
                        target.connectComplete(reconnect, serverURI);
                    }
                }

                @Override
                public void connectionLost(Throwable cause) {
                    if (target != null) {
                        target.connectionLost(cause);
                    }
                }

                @Override
                public void messageArrived(String t, MqttMessage message) throws Exception {
                    if (target != null) {
                        target.messageArrived(t, message);
                    }
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken deliveryToken) {
                    if (target != null) {
                        target.deliveryComplete(deliveryToken);
                    }
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            // After a lost link Paho retries by itself and reports success through connectComplete
            // with reconnect set to true.
            options.setAutomaticReconnect(true);
            options.setCleanSession(true);
            // The broker receives the topic as the user name and, when a token is given, the token
            // as the password; a null token sends no password.
            options.setUserName(topic);
            if (token != null) {
                options.setPassword(token.toCharArray());
            }
            client.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    // The check runs under the lock so it cannot interleave with creatConnect or
                    // release replacing the field.
                    synchronized (MqttManager.this) {
                        if (client != connecting) {
                            // Released while it was connecting; Paho refuses a disconnect on its
                            // callback thread.
                            new Thread(() -> shutdown(connecting)).start();
                            return;
                        }
                    }
                    // The subscription is made outside the lock, to the same topic at QoS 1 as
                    // after a reconnect.
                    try {
                        connecting.subscribe(topic, 1);
                    } catch (MqttException e) {
                        Logger.log(TAG, "subscribe failed: " + e);
                    }
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    // A failed first connect is only logged; the client stays set, and publish
                    // skips it while it is not connected.
                    Logger.log(TAG, "connect failed: " + exception);
                }
            });
        } catch (MqttException | IllegalArgumentException e) {
            Logger.log(TAG, "mqtt client: " + e);
            // Cleared so that publish and release behave as if there were no client.
            client = null;
        }
    }

    /**
     * Drops the message without any notice when there is no client or it is not connected, so
     * messages sent while connecting or reconnecting are lost; the payload is encoded with the
     * platform default charset and sent at the library's default QoS.
     */
    public synchronized void publish(String topic, String payload) {
        if (client == null || !client.isConnected()) {
            return;
        }
        try {
            client.publish(topic, new MqttMessage(payload.getBytes()));
        } catch (MqttException e) {
            Logger.log(TAG, "publish failed: " + e);
        }
    }

    /**
     * Calling it again does nothing, because the first call clears the field; the shutdown runs on
     * the calling thread.
     */
    public synchronized void release() {
        if (client == null) {
            return;
        }
        shutdown(client);
        client = null;
    }

    /**
     * Disconnects only when connected, allowing at most 500 ms for in-flight work to finish and
     * 500 ms for the disconnect itself, then closes the client to free its resources; any error is
     * logged and not rethrown.
     */
    private static void shutdown(MqttAsyncClient client) {
        try {
            if (client.isConnected()) {
                client.disconnectForcibly(500, 500);
            }
            client.close();
        } catch (MqttException e) {
            Logger.log(TAG, "release: " + e);
        }
    }
}
