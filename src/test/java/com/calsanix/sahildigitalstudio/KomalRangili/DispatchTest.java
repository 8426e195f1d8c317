/*
 * Robolectric tests of how the screens route events and failures: the Kawa frame classes' match
 * methods, registration through EventDispatcher, and the runtime-error alert read back through
 * ShadowAlertDialog. Events are dispatched both through EventDispatcher and by calling a screen's
 * dispatchEvent directly. The expected dialog has the error's title and message and a neutral "End
 * Application" button.
 */
package com.calsanix.sahildigitalstudio.KomalRangili;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The error paths of the screens' own dispatchEvent, processException and $define. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /** A Cat3 whose body fails once it has queued everything. */
  public static class FailingCat3 extends Cat3 {
    /**
     * Runs the whole Cat3 body first, so every component exists before the exception leaves run.
     */
    @Override
    public void run() {
      super.run();
      throw new IllegalStateException("body failed");
    }
  }

  /**
   * Checks the latest dialog shown anywhere, so it must be called right after the step that should
   * raise it.
   */
  private static void assertAlert(String title, String message) {
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  /**
   * Calls a screen's dispatchEvent and process-exception procedures as a CallContext does: the
   * frame's match, then the procedure on what the match stored.
   */
  private static void assertFrameTakes(ModuleBody frame, ModuleMethod dispatchEvent, ModuleMethod processException, Component component, String name, String event) throws Throwable {
    // match methods store the chosen procedure and its arguments into this context as ctx.proc and
    // ctx.value1..value4.
    final CallContext ctx = CallContext.getInstance();
    // 0 is Kawa's result for a successful match; a non-zero code would mean the frame refused the
    // procedure or its arguments.
    assertEquals(0, frame.match4(dispatchEvent, component, name, event, new Object[0], ctx));
    assertEquals(Boolean.TRUE, ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    // The error's second argument, the component name, becomes the alert title and "failed"
    // becomes its message.
    assertEquals(0, frame.match1(processException, new YailRuntimeError("failed", name), ctx));
    ctx.proc.apply1(ctx.value1);
    assertAlert(name, "failed");
  }

  @Test
  public void eachFrameMatchesAnEventAndAnExceptionAsItsScreenTakesThem() throws Throwable {
    final Cat1 cat1 = Screens.open(Cat1.class);
    assertFrameTakes(new Cat1$frame(), cat1.dispatchEvent, cat1.process$Mnexception, cat1.Image1, "Image1", "Click");
    final Cat2 cat2 = Screens.open(Cat2.class);
    // Cat2 exposes the same procedures under different field names than the other screens.
    assertFrameTakes(new Cat2$frame(), cat2.dispatchEventProc, cat2.processExceptionProc, cat2.Image1, "Image1", "Click");
    final Cat3 cat3 = Screens.open(Cat3.class);
    assertFrameTakes(new Cat3$frame(), cat3.dispatchEvent, cat3.process$Mnexception, cat3.Image1, "Image1", "Click");
    final Main main = Screens.open(Main.class);
    assertFrameTakes(new Main$frame(), main.dispatchEvent, main.process$Mnexception, main.Button1, "Button1", "Click");
    final player player = Screens.open(player.class);
    // player is passed as its own component, with Initialize as the event.
    assertFrameTakes(new player$frame(), player.dispatchEvent, player.process$Mnexception, player, "player", "Initialize");
  }

  @Test
  public void anEventFromANameBoundNowhereIsUnregistered() {
    final Cat1 cat1 = Screens.open(Cat1.class);
    EventDispatcher.registerEventForDelegation(cat1, "Ghost", "Click");
    // Ghost is not bound in the form environment, and this dispatch must drop its registration.
    EventDispatcher.dispatchEvent(cat1.Image1, "Click");
    // Were Ghost still registered, binding it to Image1 now would run its handler.
    final boolean[] ran = { false };
    cat1.addToFormEnvironment(misc.string$To$Symbol("Ghost"), cat1.Image1);
    cat1.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran[0] = true;
        return null;
      }
    });
    // Still true because Image1's own Click handler runs; only the Ghost handler must stay silent.
    assertTrue(EventDispatcher.dispatchEvent(cat1.Image1, "Click"));
    assertFalse(ran[0]);
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundIsRefused() {
    final Cat2 cat2 = Screens.open(Cat2.class);
    // The name Image1 with the component Image2 is refused, and nothing starts; the matching pair
    // below does start an activity.
    assertFalse(cat2.dispatchEvent(cat2.Image2, "Image1", "Click", new Object[0]));
    assertNull(shadowOf(cat2).getNextStartedActivity());
    assertTrue(cat2.dispatchEvent(cat2.Image1, "Image1", "Click", new Object[0]));
    assertNotNull(shadowOf(cat2).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    final Cat1 cat1 = Screens.open(Cat1.class);
    EventDispatcher.registerEventForDelegation(cat1, "Image1", "LongClick");
    // Dispatch returns false once the handler fails, and the runtime-error alert is shown.
    assertFalse(EventDispatcher.dispatchEvent(cat1.Image1, "LongClick"));
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Lets main-thread work queued by the button click run before isFinishing is checked.
    ShadowLooper.idleMainLooper();
    assertTrue(cat1.isFinishing());

    // The alert still appears on a finishing screen, titled by the error's second argument.
    cat1.processException(new YailRuntimeError("no such screen", "Screen not found"));
    assertAlert("Screen not found", "no such screen");
  }

  @Test
  public void aFailureInTheBodyIsReportedAndTheScreenStillBuilds() {
    // The thrown message is reported in the alert, yet the components made earlier in the body
    // remain in place.
    final FailingCat3 cat3 = Screens.open(FailingCat3.class);
    assertAlert("Runtime Error", "body failed");
    assertNotNull(cat3.Image7);
    assertNotNull(cat3.AdMob1);
  }
}
