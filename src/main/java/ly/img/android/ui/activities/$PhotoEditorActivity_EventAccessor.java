/*
 * Delivers editor menu button events to a PhotoEditorActivity, with one handler call for each
 * accept, save, cancel and close event. add registers the activity with the $EventSet base. For
 * each click flag set in initStates, it then schedules the matching handler through
 * ThreadUtils.runOnMainThread, so an activity added after a click still receives it. A revert of
 * EditorMenuState calls all four handlers.
 */
package ly.img.android.ui.activities;

import ly.img.android.events.$EventCall_EditorMenuState_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_EditorMenuState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

/**
 * PhotoEditorActivity event accessor
 *
 * @see ThreadUtils#runOnMainThread(ThreadUtils.MainThreadRunnable)
 * @see ly.img.android.events.$EventSet
 */
@Deprecated
public class $PhotoEditorActivity_EventAccessor
        extends $EventSet
        implements
        $EventCall_EditorMenuState_STATE_REVERTED_MainThread<PhotoEditorActivity>,
        $EventCall_EditorMenuState_ACCEPT_CLICKED_MainThread<PhotoEditorActivity>,
        $EventCall_EditorMenuState_SAVE_CLICKED_MainThread<PhotoEditorActivity>,
        $EventCall_EditorMenuState_CANCEL_CLICKED_MainThread<PhotoEditorActivity>,
        $EventCall_EditorMenuState_CLOSE_CLICKED_MainThread<PhotoEditorActivity> {


    /**
     * {@inheritDoc}
     */
    @java.lang.Override
    public synchronized void add(java.lang.Object object_) {
        // A non-PhotoEditorActivity argument fails here with ClassCastException before it reaches
        // the base set.
        final PhotoEditorActivity object = (PhotoEditorActivity) object_;
        super.add(object);

        // Each flag gets its own runnable, replayed in the order accept, cancel, close, save. With
        // all four flags set, the activity sees four separate calls.
        if (initStates[EditorMenuState_ACCEPT_CLICKED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    object.onAcceptClicked();
                }
            });
        }


        if (initStates[EditorMenuState_CANCEL_CLICKED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    object.onCancelClicked();
                }
            });
        }


        if (initStates[EditorMenuState_CLOSE_CLICKED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    object.onCloseClicked();
                }
            });
        }


        // Save is checked last even though the interfaces list it second. The replay order comes
        // from the order of these blocks, not from the interface list.
        if (initStates[EditorMenuState_SAVE_CLICKED]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @java.lang.Override
                public void run() {
                    object.onSaveClicked();
                }
            });
        }


    }


    /**
     * The four handlers run unconditionally, whichever clicks occurred, in the same order add
     * uses. They are called directly, with no runOnMainThread wrapping.
     */
    @java.lang.Override
    public void $callEvent_EditorMenuState_STATE_REVERTED_MainThread(PhotoEditorActivity object) {
        object.onAcceptClicked();
        object.onCancelClicked();
        object.onCloseClicked();
        object.onSaveClicked();
    }

    @java.lang.Override
    public void $callEvent_EditorMenuState_ACCEPT_CLICKED_MainThread(PhotoEditorActivity object) {
        object.onAcceptClicked();
    }

    @java.lang.Override
    public void $callEvent_EditorMenuState_SAVE_CLICKED_MainThread(PhotoEditorActivity object) {
        object.onSaveClicked();
    }

    @java.lang.Override
    public void $callEvent_EditorMenuState_CANCEL_CLICKED_MainThread(PhotoEditorActivity object) {
        object.onCancelClicked();
    }

    @java.lang.Override
    public void $callEvent_EditorMenuState_CLOSE_CLICKED_MainThread(PhotoEditorActivity object) {
        object.onCloseClicked();
    }

}
