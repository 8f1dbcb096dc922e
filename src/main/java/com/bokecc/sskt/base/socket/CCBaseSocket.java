/*
 * Base for a room socket.io connection. init builds a new socket, hooks the connect, disconnect
 * and reconnect events to the abstract callbacks, and lets the subclass add its own handlers
 * through bindInteractEvent. Only after that does it connect, so no early event arrives before a
 * handler exists. release removes every handler before disconnecting, and emit drops events while
 * no socket exists.
 */
package com.bokecc.sskt.base.socket;

import app.util.Logger;

import io.socket.client.IO;
import io.socket.client.Manager;
import io.socket.client.Socket;

import java.net.URISyntaxException;

/**
 * The room's socket.io channel: init opens it at the given address, the subclass binds the room's
 * events, and connection changes are reported to the subclass.
 */
public abstract class CCBaseSocket {

    private static final String TAG = "CCBaseSocket";

    /**
     * Null before init, after release, or when the url could not be parsed.
     */
    public Socket mSocket;

    public abstract void bindInteractEvent();

    public abstract void onConnet();

    public abstract void onReconnecting();

    public abstract void onReconnect();

    public abstract void onDisconnect();

    /** Opens the channel at url (the room's chat address with its query); an open one is closed first. */
    public synchronized void init(String url) {
        release();
        try {
            IO.Options options = new IO.Options();
            // forceNew gives each init its own manager instead of reusing a cached one for the
            // same address.
            options.forceNew = true;
            options.reconnection = true;
            mSocket = IO.socket(url, options);
        } catch (URISyntaxException e) {
            Logger.log(TAG, "bad socket url: " + url);
            return;
        }
        mSocket.on(Socket.EVENT_CONNECT, args -> onConnet());
        mSocket.on(Socket.EVENT_DISCONNECT, args -> onDisconnect());
        mSocket.io().on(Manager.EVENT_RECONNECT_ATTEMPT, args -> onReconnecting());
        mSocket.io().on(Manager.EVENT_RECONNECT, args -> onReconnect());
        // Runs after mSocket is set and before connect, so the subclass can register handlers on
        // mSocket directly.
        bindInteractEvent();
        mSocket.connect();
    }

    public synchronized void release() {
        if (mSocket != null) {
            mSocket.off();
            mSocket.disconnect();
            mSocket = null;
        }
    }

    public void emit(String event, Object... args) {
        // emit is not synchronized, so the field is read once into a local; a concurrent release
        // then cannot null it between the check and the call.
        Socket socket = mSocket;
        if (socket != null) {
            socket.emit(event, args);
        }
    }
}
