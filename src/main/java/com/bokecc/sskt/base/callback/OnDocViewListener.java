package com.bokecc.sskt.base.callback;

/**
 * Listener of a retired client event; the client no longer reports it.
 */
public interface OnDocViewListener {
}
