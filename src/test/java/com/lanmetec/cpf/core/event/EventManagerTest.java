/*
 * Checks on the shared EventManager instance that a listener registered twice under one event name
 * gets one call per fired event, gets nothing for other names, and gets nothing after it is
 * removed.
 */
package com.lanmetec.cpf.core.event;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources.EventListener;

/** The event bus that the bootstrap reports its steps on ("bootstrap.step"). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventManagerTest {

    @Test
    public void firedEventReachesEachSubscriberOnceUntilRemoved() {
        EventManager events = EventManager.getInstance();
        List<Object> seen = new ArrayList<>();
        // seen::add records each payload in the order it arrives.
        EventListener<Object> listener = seen::add;
        events.addListener(listener, "bootstrap.step");
        events.addListener(listener, "bootstrap.step");

        events.fireEvent("bootstrap.step", "step 1");
        events.fireEvent("other.event", "ignored");
        events.removeListener(listener);
        events.fireEvent("bootstrap.step", "step 2");

        // A single entry shows that the second addListener added no duplicate, that "other.event"
        // was not delivered, and that the removal took effect before "step 2".
        assertEquals(List.of("step 1"), seen);
    }
}
