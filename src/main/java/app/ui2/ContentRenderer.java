/*
 * Holds every argument for one PlayerControlsKt.PlayerScreen call and repeats that call each time
 * j is invoked with a composer. The constructor only stores the values. j reads them back in the
 * order PlayerScreen takes them, with the composer inserted just before the two int values.
 */
package app.ui2;

import com.zalrinex.app.MainActivity;

public final class ContentRenderer implements O3.e_2 {
  /**
   * All fields are final and set once. Their order matches the PlayerScreen parameter list, so a
   * new parameter must be added to the constructor, the field list and the call in j at matching
   * positions.
   */
  public final PlayerViewModel $viewModel;
  public final MainActivity $activity;
  public final boolean $pl;
  public final boolean $play;
  public final boolean $selectionLabel;
  public final boolean $sections;
  public final O3.a_2 $callback;
  public final O3.a_2 $finish;
  public final O3.a_2 $expand;
  public final O3.a_2 $forward;
  public final O3.a_2 $onWatch;
  public final boolean $canRefresh;
  public final O3.c_2 $onTyping;
  public final O3.a_2 $onSelect;
  public final O3.e_2 $content;
  public final int $$default;
  public final int $$changed2;

  public ContentRenderer(PlayerViewModel playerViewModel, MainActivity mainActivity, boolean z, boolean z2, boolean z3, boolean z4, O3.a_2 function0, O3.a_2 function02, O3.a_2 function03, O3.a_2 function04, O3.a_2 function05, boolean z5, O3.c_2 function1, O3.a_2 function07, O3.e_2 function2, int i, int i2) {
    this.$viewModel = playerViewModel;
    this.$activity = mainActivity;
    this.$pl = z;
    this.$play = z2;
    this.$selectionLabel = z3;
    this.$sections = z4;
    this.$callback = function0;
    this.$finish = function02;
    this.$expand = function03;
    this.$forward = function04;
    this.$onWatch = function05;
    this.$canRefresh = z5;
    this.$onTyping = function1;
    this.$onSelect = function07;
    this.$content = function2;
    this.$$default = i;
    this.$$changed2 = i2;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    Q.p_2 composer = (Q.p_2) obj;
    ((Number) obj2).intValue();
    // $$default is ORed with 1 before it goes through Q.d_2.b0, while $$changed2 goes through b0
    // as stored. For example, a stored $$default of 4 reaches b0 as 5.
    int i = Q.d_2.b0(this.$$default | 1);
    int i2 = Q.d_2.b0(this.$$changed2);
    PlayerViewModel playerViewModel = this.$viewModel;
    O3.a_2 function0 = this.$onSelect;
    O3.e_2 function2 = this.$content;
    PlayerControlsKt.PlayerScreen(playerViewModel, this.$activity, this.$pl, this.$play, this.$selectionLabel, this.$sections, this.$callback, this.$finish, this.$expand, this.$forward, this.$onWatch, this.$canRefresh, this.$onTyping, function0, function2, composer, i, i2);
    return A3.p_2.a;
  }
}
