package ly.img.android.sdk.models.state;

import ly.img.android.sdk.models.state.manager.StateObservable;

/**
 * State model that no part of this editor uses yet; it holds the place of its event ids.
 */
public class FrameSettings extends StateObservable {
}
