/*
 * Keeps Observer instances in groups, each under an arbitrary key, inside a broadcast receiver, so
 * that a concrete subclass, which must supply onReceive, can wake one group or all of them. Every
 * change to the groups and every notification runs synchronized on the receiver. A null key is
 * mapped to defaultKey everywhere, so the no-key overloads and the keyed ones called with null
 * share one group.
 */
package com.bokecc.ccdocview.net;

import android.content.BroadcastReceiver;

import app.doc.core.observer.Observer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ObservableBroadcastReceiver extends BroadcastReceiver {

    /**
     * Each key maps to its own list of observers, and a group is dropped only by removeObservers
     * or clearObservers, never when its list empties.
     */
    public final Map<Object, CopyOnWriteArrayList<Observer>> observers = new ConcurrentHashMap<>();
    // Observers registered without a key are stored under this key
    public final Object defaultKey = new Object();

    public void addObserver(final Observer observer) {
        addObserver(null, observer);
    }

    /**
     * Looks only in the defaultKey group, so an observer added under a real key stays registered
     * after this call.
     */
    public void removeObserver(final Observer observer) {
        synchronized (this) {
            CopyOnWriteArrayList<Observer> mObservers;
            mObservers = observers.get(defaultKey);
            if (mObservers != null) {
                if (mObservers.contains(observer)) {
                    mObservers.remove(observer);
                }
            }
        }
    }

    /**
     * Adding the same observer twice under one key is a no-op, but the same observer may sit under
     * several keys and is then updated once per group.
     */
    public void addObserver(Object key, final Observer observer) {
        if (observer == null) {
            throw new NullPointerException("observer == null");
        }
        synchronized (this) {
            if (key == null) {
                key = defaultKey;
            }
            CopyOnWriteArrayList<Observer> mObservers = observers.get(key);
            // A new list reaches the map only through the put below, which runs only when the
            // observer was not already present.
            if (mObservers == null) {
                mObservers = new CopyOnWriteArrayList<>();
            }
            if (!mObservers.contains(observer)) {
                mObservers.add(observer);
                observers.put(key, mObservers);
            }
        }
    }

    public void removeObservers(Object key) {
        synchronized (this) {
            if (key == null) {
                key = defaultKey;
            }
            if (observers.containsKey(key)) {
                observers.remove(key);
            }
        }
    }

    public void removeObserver(Object key, final Observer observer) {
        if (observer == null) {
            // Unlike addObserver, a null observer is ignored here rather than rejected.
            return;
        }
        synchronized (this) {
            if (key == null) {
                key = defaultKey;
            }
            if (observers.containsKey(key)) {
                CopyOnWriteArrayList<Observer> mObservers = observers.get(key);
                if (mObservers.contains(observer)) {
                    mObservers.remove(observer);
                }
            }
        }
    }

    public void notifyObservers(Object key) {
        synchronized (this) {
            if (key == null) {
                key = defaultKey;
            }
            CopyOnWriteArrayList<Observer> mObservers = observers.get(key);
            if (mObservers != null && mObservers.size() > 0) {
                // CopyOnWriteArrayList iterates over a snapshot, so an observer that adds or
                // removes observers from update() does not change this loop, and the reentrant
                // lock lets it do so on the same thread.
                for (final Observer observer : mObservers) {
                    observer.update();
                }
            }
        }
    }

    public void clearObservers() {
        synchronized (this) {
            if (observers.size() > 0) {
                observers.clear();
            }
        }
    }

    public void notifyAllObservers() {
        synchronized (this) {
            // update() runs while the receiver's lock is held, so another thread registering
            // observers waits until every group has been notified.
            for (Map.Entry<Object, CopyOnWriteArrayList<Observer>> entry : observers.entrySet()) {
                Object key = entry.getKey();
                CopyOnWriteArrayList<Observer> celebrates = observers.get(key);
                for (final Observer client : celebrates) {
                    client.update();
                }
            }
        }
    }
}
