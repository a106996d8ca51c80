/*
 * One-constant enum naming the only event that EventBean carries.
 */
package com.cylemex.gamebox.domain;

/**
 * Event types of EventBean. Distinct from EventBusBean.EventType.
 */
public enum EventType {
    主页滑动
}
