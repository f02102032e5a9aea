// androidx.core.provider.CallbackWithHandler's posted runnables (alias app.support.DispatchTask, kind 22): hands a typeface result to the font callback on the handler's thread
package app.support;

import app.cache.CacheResult;
import app.media.ResourceBridge;

public final class DispatchTask implements Runnable {
    public final ResourceBridge owner;
    public final int kind;
    public final CacheResult result;

    public DispatchTask(ResourceBridge owner, int kind, CacheResult result) {
        this.owner = owner;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        androidx.core.provider.FontsContractCompat.FontRequestCallback callback = (androidx.core.provider.FontsContractCompat.FontRequestCallback) this.owner.state;
        if (this.result.isSuccess()) {
            callback.onTypefaceRetrieved(this.result.typeface);
        } else {
            callback.onTypefaceRequestFailed(this.result.result);
        }
    }
}
