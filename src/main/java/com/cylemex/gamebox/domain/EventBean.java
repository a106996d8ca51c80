/*
 * Pairs an EventType with an untyped payload; receivers check the type, then cast the message
 * themselves.
 */
package com.cylemex.gamebox.domain;

/**
 * EventBus payload; for 主页滑动 the message is the scroll height as a Float.
 */
public class EventBean {
    private EventType eventType;
    private Object message;

    public EventBean(EventType eventType, Object message) {
        this.eventType = eventType;
        this.message = message;
    }

    public EventType getEventType() {
        return eventType;
    }

    public Object getMessage() {
        // Returned as Object, so a wrong cast fails only in the receiver.
        return message;
    }
}
