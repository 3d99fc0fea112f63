package com.android.ql.lf.carapponlymaster;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import appserver.AppServer;

/** A test of the app's screens against the app server on this machine: a fresh start each time. */
public abstract class ScreenTestBase {

    protected final Application app = RuntimeEnvironment.getApplication();
    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        // Reseeds the server and forgets the member before each test.
        server = TestServer.start();
    }

    @After
    public void closeScreens() {
        // Destroys this test's activities so they do not receive the next test's events.
        TestServer.closeAll();
    }
}
