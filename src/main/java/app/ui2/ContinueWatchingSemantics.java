/*
 * Writes a label into a semantics scope, built from a fixed text prefix plus the title of the
 * stored progress's work.
 */
package app.ui2;

public final class ContinueWatchingSemantics implements O3.c_2 {
  public final int variant;
  public final PlaybackProgress $progress;

  public ContinueWatchingSemantics(PlaybackProgress playbackProgress, int i) {
    this.variant = i;
    this.$progress = playbackProgress;
  }

  @Override
  public final Object a(Object obj) {
    int i = this.variant;
    PlaybackProgress playbackProgress = this.$progress;
    I0.j_2 semanticsScope = (I0.j_2) obj;
    // Variant 0 uses the first prefix. Every other variant value falls through to the second
    // prefix, so only 0 is special.
    switch (i) {
      case 0:
        P3.j_2.e(semanticsScope, "$this$semantics");
        I0.u_2.e(semanticsScope, "选择：" + playbackProgress.work.title);
        break;
      default:
        P3.j_2.e(semanticsScope, "$this$semantics");
        I0.u_2.e(semanticsScope, "继续观看：" + playbackProgress.work.title);
        break;
    }
    return A3.p_2.a;
  }
}
