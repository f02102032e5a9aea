package app.ui2;

/** The controller an entry row belongs to: the owner of the rows' list (ResumeItemContent's origin). */
public interface Controller {
}
