package com.cylemex.gamebox.network;

import java.util.List;

/**
 * Reply handler for a JSON array. getType() gives the element class, because the anonymous
 * subclass's type argument is the element type: new CallbackList&lt;GameBean&gt;(){} gives
 * GameBean.class.
 */
public abstract class CallbackList<T> extends Callback<List<T>> {
}
