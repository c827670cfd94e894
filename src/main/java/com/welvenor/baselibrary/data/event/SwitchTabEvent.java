package com.welvenor.baselibrary.data.event;

/**
 * Posted on the EventBus to switch the main screen to the tab with the given button id.
 */
public class SwitchTabEvent {
    private final int tabId;

    public SwitchTabEvent(int tabId) {
        this.tabId = tabId;
    }
}
