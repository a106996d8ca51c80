/*
 * Reply handler base: success receives the parsed value and fail receives the error.
 */
package com.cylemex.gamebox.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reply handler for NetUtil. It is written as an anonymous subclass, whose type argument names the
 * class the reply is parsed into.
 */
public abstract class Callback<T> {

    public abstract void success(T response);

    public abstract void fail(Throwable throwable);

    /**
     * The class given as the anonymous subclass's type argument: new Callback&lt;AbResult&gt;(){}
     * gives AbResult.class.
     */
    public Type getType() {
        // This needs a direct subclass with a type argument; for a raw subclass,
        // getGenericSuperclass returns a plain Class and this cast throws.
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
