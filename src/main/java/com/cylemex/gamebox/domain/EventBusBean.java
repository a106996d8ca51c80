package com.cylemex.gamebox.domain;

/**
 * EventBus payload. The type of t depends on the event type: an UnreadMessageBean for
 * UNREAD_MESSAGE, a colour string for SWITCH_MAIN_COLOR.
 */
public class EventBusBean {
    private EventType eventType;
    private Object t;

    public EventBusBean(EventType eventType, Object t) {
        this.eventType = eventType;
        this.t = t;
    }

    public EventType getEventType() {
        return eventType;
    }

    public Object getT() {
        return t;
    }

    public enum EventType {
        UNREAD_MESSAGE, SWITCH_MAIN_COLOR, WEPAY, LOGIN
    }
}
