/*
 * Maps transform-settings events to a TransformToolPanel on the main thread. HORIZONTAL_FLIP calls
 * updateUi, ASPECT calls onAspectChanged, and STATE_REVERTED calls both, updateUi first. add
 * registers the panel with the inherited event set. For each of the HORIZONTAL_FLIP and ASPECT
 * flags set in the inherited initStates array, add posts the matching call with
 * ThreadUtils.runOnMainThread.
 */
package ly.img.android.ui.panels;

import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventSet;
import ly.img.android.sdk.utils.ThreadUtils;

@Deprecated
public class $TransformToolPanel_EventAccessor extends $EventSet
        implements
        $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread<TransformToolPanel>,
        $EventCall_TransformSettings_STATE_REVERTED_MainThread<TransformToolPanel>,
        $EventCall_TransformSettings_ASPECT_MainThread<TransformToolPanel> {


    @Override
    public synchronized void add(Object rawObject) {
        // A non-TransformToolPanel argument throws ClassCastException before super.add, so it is
        // never registered; the final local is captured by the runnables.
        final ly.img.android.ui.panels.TransformToolPanel object = (ly.img.android.ui.panels.TransformToolPanel) rawObject;
        super.add(object);

        // The two flags are tested independently, so a panel added with both set gets two
        // separately posted runnables, one for updateUi and one for onAspectChanged.
        if (initStates[TransformSettings_HORIZONTAL_FLIP]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.updateUi();
                }
            });
        }
        if (initStates[TransformSettings_ASPECT]) {
            ThreadUtils.runOnMainThread(new ThreadUtils.MainThreadRunnable() {
                @Override
                public void run() {
                    object.onAspectChanged();
                }
            });
        }
    }

    @Override
    public void $callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread(ly.img.android.ui.panels.TransformToolPanel object) {
        object.updateUi();
    }

    @Override
    public void $callEvent_TransformSettings_STATE_REVERTED_MainThread(ly.img.android.ui.panels.TransformToolPanel object) {
        // A revert runs both refreshes that the flip and aspect handlers use separately, updateUi
        // first and then onAspectChanged.
        object.updateUi();
        object.onAspectChanged();
    }

    @Override
    public void $callEvent_TransformSettings_ASPECT_MainThread(ly.img.android.ui.panels.TransformToolPanel object) {
        object.onAspectChanged();
    }


}
