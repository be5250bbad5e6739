package app.device.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.overlay.anim.Mode;
import app.overlay.anim.WebAdSession;
import webview.events.WebViewAgent;

@RunWith(RobolectricTestRunner.class)
public class CreativeTypeTest {
    /** A caller's session whose answers the test sets. */
    static class Session implements WebAdSession, WebViewAgent {
        boolean locked, restricted, permitted = true, valid = true, allowed = true;
        Object owner, parent;
        int marks;

        public boolean isLocked() { return locked; }
        public boolean isRestricted() { return restricted; }
        public void mark() { marks++; }
        public WebViewAgent getAgent() { return this; }
        public boolean isPermitted() { return permitted; }
        public boolean isValid() { return valid; }
        public boolean isAllowed() { return allowed; }
        public Object getOwner() { return owner; }
        public Object getParent() { return parent; }
    }

    @Test
    public void checksPassOnGoodInput() {
        ScreenLayout.init(RuntimeEnvironment.getApplication());
        CreativeType.ensureInitialized();
        CreativeType.checkNotNull(new Object(), "object");
        CreativeType.checkMaxLength("abc", 3, "long");
        CreativeType.checkNotEmpty("a", "empty");
        CreativeType.checkNotDefaultMode(Mode.CUSTOM);
        Session session = new Session();
        CreativeType.checkNotLocked(session);
        CreativeType.checkAndMark(session);
        CreativeType.checkNoError(session);
        CreativeType.checkPermitted(session);
        CreativeType.checkNotRestricted(session);
        CreativeType.checkValid(session);
        CreativeType.checkNoFailure(session);
        assertEquals(1, session.marks);
    }

    @Test
    public void ensureInitializedNeedsInit() throws Exception {
        Field initialized = ScreenLayout.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
        assertThrows(IllegalStateException.class, CreativeType::ensureInitialized);
        ScreenLayout.init(null);
        assertThrows(IllegalStateException.class, CreativeType::ensureInitialized);
        ScreenLayout.init(RuntimeEnvironment.getApplication());
        CreativeType.ensureInitialized();
    }

    @Test
    public void argumentChecksThrowOnBadInput() {
        assertThrows(IllegalArgumentException.class, () -> CreativeType.checkNotNull(null, "object"));
        assertThrows(IllegalArgumentException.class, () -> CreativeType.checkMaxLength("abcd", 3, "long"));
        assertThrows(NullPointerException.class, () -> CreativeType.checkMaxLength(null, 3, "long"));
        assertThrows(IllegalArgumentException.class, () -> CreativeType.checkNotEmpty(null, "empty"));
        assertThrows(IllegalArgumentException.class, () -> CreativeType.checkNotEmpty("", "empty"));
        assertThrows(IllegalArgumentException.class, () -> CreativeType.checkNotDefaultMode(Mode.DEFAULT));
    }

    @Test
    public void sessionChecksThrowOnTheirFailingState() {
        Session session = new Session();
        session.locked = true;
        assertThrows(IllegalStateException.class, () -> CreativeType.checkNotLocked(session));
        session.restricted = true;
        assertThrows(IllegalStateException.class, () -> CreativeType.checkNotRestricted(session));
        session.permitted = false;
        assertThrows(IllegalStateException.class, () -> CreativeType.checkPermitted(session));
        session.valid = false;
        assertThrows(IllegalStateException.class, () -> CreativeType.checkValid(session));
        session.owner = new Object();
        assertThrows(IllegalStateException.class, () -> CreativeType.checkNoError(session));
        session.parent = new Object();
        assertThrows(IllegalStateException.class, () -> CreativeType.checkNoFailure(session));
        session.allowed = false;
        assertThrows(IllegalStateException.class, () -> CreativeType.checkAndMark(session));
        assertEquals(0, session.marks);
    }
}
