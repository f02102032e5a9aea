/*
 * Shows a dialog for sending a message with contact details. ErrorScreen remembers five states
 * (message and contact text, plus sending, result and error flags) and one composition coroutine
 * scope. It passes them, with close and an optional JSON client, into the three composable lambdas
 * of an alert dialog. The remembered slots must be read in the same order on every composition.
 * sendErrorReport runs FeedbackSubmitCoroutine on the IO scheduler with a message and a contact.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalrinex.app.ZalrinexApplication;

import java.util.Set;

import core.Lazy;
import coroutines.Builders;
import coroutines.DispatcherSet;
import dialogs.DialogOptions;
import functions.Function0;
import helpers.GroupHelpers;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.MaterialComponents;
import runtime.ComposerImpl;
import runtime.Marker;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeKt;
import runtime.ScopeHolder;
import runtime.Slots;
import scheduling.IoScheduler;
import scheduling.SchedulerDispatcher;
import scopes.CompositionScope;

public abstract class ErrorScreenKt {

    public static final Lazy lazyValue = android.support.v4.media.session.b_2.A(new IndexedFactory(18));

    /**
     * Fixed set of HTTP 5xx status codes: 502 to 504, 520 to 526, and 530.
     */
    public static final Set<Integer> serverErrorCodes = android.support.v4.media.session.b_2.G(new Integer[]{502, 503, 504, 520, 521, 522, 523, 524, 525, 526, 530});

    /**
     * Bits 2 and 4 of changed carry what the caller already knows about close. When both are 0,
     * the composer compares the instance itself and records 4 if it changed or 2 if it is the
     * same. For example, changed 0 with the same close gives dirty 2, so (2 & 3) == 2 and the body
     * is skipped when the composer allows skipping.
     */
    public static final void ErrorScreen(O3.a_2 close, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(close, "close");
        composer.startRestartGroup(-1213423487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(close) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The client comes from the app's own Application subclass. If the application context
            // is anything else, client stays null and is still passed on to the content lambda.
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            ZalrinexApplication application;
            if (applicationContext instanceof ZalrinexApplication) {
                application = (ZalrinexApplication) applicationContext;
            } else {
                application = null;
            }
            JsonClient client = application != null ? (JsonClient) application.jsonClient.getValue() : null;
            // Each state is created only while its slot still holds the empty marker, so later
            // passes get the same objects back and typed text survives recomposition. Message and
            // contact start as "", and the three flags start false.
            composer.startReplaceGroup(870088605);
            Object messageSlot = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            Marker policy = Marker.STRUCTURAL;
            if (messageSlot == empty) {
                messageSlot = RuntimeKt.mutableStateOf("", policy);
                composer.updateRememberedValue(messageSlot);
            }
            Q.X_2 messageState = (Q.X_2) messageSlot;
            Object contactSlot = GroupHelpers.nextRemembered(composer, false, 870090301);
            if (contactSlot == empty) {
                contactSlot = RuntimeKt.mutableStateOf("", policy);
                composer.updateRememberedValue(contactSlot);
            }
            Q.X_2 contactState = (Q.X_2) contactSlot;
            Object sendingSlot = GroupHelpers.nextRemembered(composer, false, 870091936);
            if (sendingSlot == empty) {
                sendingSlot = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sendingSlot);
            }
            Q.X_2 sendingState = (Q.X_2) sendingSlot;
            Object resultSlot = GroupHelpers.nextRemembered(composer, false, 870093568);
            if (resultSlot == empty) {
                resultSlot = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(resultSlot);
            }
            Q.X_2 resultState = (Q.X_2) resultSlot;
            Object errorSlot = GroupHelpers.nextRemembered(composer, false, 870095264);
            if (errorSlot == empty) {
                errorSlot = RuntimeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(errorSlot);
            }
            Q.X_2 errorState = (Q.X_2) errorSlot;
            composer.end(false);
            // The scope is wrapped in a ScopeHolder and remembered, so one coroutine scope tied to
            // this composition is reused rather than recreated on each pass.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                CompositionScope createdScope = RuntimeKt.createCompositionCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            CompositionScope scope = ((ScopeHolder) scopeSlot).scope;
            // Both boolean options are the negation of the sending flag: they are false while
            // sending is true and turn true again once it is cleared. readBoolean and the direct
            // cast read the same value.
            DialogOptions properties = new DialogOptions(4, !readBoolean(sendingState), !(Boolean) sendingState.getValue());
            composer.startReplaceGroup(870099095);
            // set when the caller passed a different close callback
            int closeChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object dismissSlot = composer.rememberedValue();
            // A stable close keeps the same DismissAction instance. A new one is built only when
            // close changed or the slot is still empty.
            if (closeChanged != 0 || dismissSlot == empty) {
                dismissSlot = new DismissAction(close, sendingState, 0);
                composer.updateRememberedValue(dismissSlot);
            }
            O3.a_2 onDismiss = (O3.a_2) dismissSlot;
            composer.end(false);
            MaterialComponents.alertDialog(onDismiss, ComposableLambdas.remember(-49272631, new ContentLambda(close, scope, client, resultState, sendingState, messageState, errorState, contactState, 0), composer), null,
                    ComposableLambdas.remember(-635548853, new BottomSheetLambda(close, resultState, sendingState, 0), composer), null, CommonComposables.dividerSlot,
                    ComposableLambdas.remember(632520462, new DraftMessageContent(resultState, messageState, sendingState, contactState, errorState), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1772592,
                    0, 8084);
        }
        // The restart block holds close and the original changed value, not dirty, so a restart
        // re-runs with the caller's own flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RouteLambda(close, changed, 0);
        }
    }

    /**
     * Unboxes the stored value. A null or non-Boolean value throws instead of yielding false.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Switches to the IO scheduler with withContext and returns its result unchanged to the
     * suspending caller.
     */
    public static final Object sendErrorReport(JsonClient jsonClient, String message, String contact, kotlin.coroutines.Continuation continuation) {
        SchedulerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
        return Builders.withContext(IoScheduler.INSTANCE, new FeedbackSubmitCoroutine(message, contact, jsonClient, null), continuation);
    }
}
