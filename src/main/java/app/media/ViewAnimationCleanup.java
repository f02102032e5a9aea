package app.media;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Finishes one side of a change animation: mode 0 handles the record's old holder, and any other
 * mode its new holder.
 */
public final class ViewAnimationCleanup extends AnimatorListenerAdapter {
   public final int mode;
   public final ListAnimator owner;
   public final ChangeRecord holder;
   public final ViewPropertyAnimator animator;
   public final View view;

   public ViewAnimationCleanup(ListAnimator owner, ChangeRecord holder, ViewPropertyAnimator animator, View view, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.holder = holder;
      this.animator = animator;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      switch(this.mode) {
      case 0:
         // old holder finished
         this.animator.setListener(null);
         // The listener is cleared first so this view's animator no longer calls back here for
         // later animations. Alpha and translation are then reset to rest values.
         View oldView = this.view;
         oldView.setAlpha(1.0F);
         oldView.setTranslationX(0.0F);
         oldView.setTranslationY(0.0F);
         ChangeRecord oldRecord = this.holder;
         ItemHolder oldHolder = oldRecord.oldHolder;
         ListAnimator oldOwner = this.owner;
         oldOwner.finishAnimation(oldHolder);
         oldOwner.changeAnimations.remove(oldRecord.oldHolder);
         // This runs after the removal from changeAnimations, so this animation no longer counts
         // as running.
         oldOwner.finishIfIdle();
         break;
      default:
         // new holder finished
         this.animator.setListener(null);
         View newView = this.view;
         newView.setAlpha(1.0F);
         newView.setTranslationX(0.0F);
         newView.setTranslationY(0.0F);
         ChangeRecord newRecord = this.holder;
         ItemHolder newHolder = newRecord.newHolder;
         ListAnimator newOwner = this.owner;
         newOwner.finishAnimation(newHolder);
         newOwner.changeAnimations.remove(newRecord.newHolder);
         newOwner.finishIfIdle();
      }

   }

   @Override
   public final void onAnimationStart(Animator animation) {
      ItemHolder target;
      switch(this.mode) {
      case 0:
         target = this.holder.oldHolder;
         this.owner.getClass();
         break;
      default:
         target = this.holder.newHolder;
         this.owner.getClass();
      }

   }
}
