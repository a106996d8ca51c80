package com.cylemex.gamebox.domain;

public class RebateBean {
}
