/*
 * Event object that pairs its own nested EventType with a payload whose class depends on that
 * type.
 */
package com.cylemex.gamebox.domain;

/**
 * EventBus payload. The type of data depends on the event type: an UnreadMessageBean for
 * UNREAD_MESSAGE, a colour string for SWITCH_MAIN_COLOR.
 */
public class EventBusBean {
    private EventType eventType;
    private Object data;

    public EventBusBean(EventType eventType, Object data) {
        this.eventType = eventType;
        this.data = data;
    }

    public EventType getEventType() {
        return eventType;
    }

    public Object getData() {
        return data;
    }

    public enum EventType {
        /**
         * The payload for WEPAY and LOGIN is not typed here either; the receiver decides what to
         * cast it to.
         */
        UNREAD_MESSAGE, SWITCH_MAIN_COLOR, WEPAY, LOGIN
    }
}
