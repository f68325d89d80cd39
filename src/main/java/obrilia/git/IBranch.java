package obrilia.git;

/**
 * Does not extend IArtifact, so a branch carries no ArtifactIdentifier. getCommit names the commit
 * as a String, not an ICommit.
 */
public interface IBranch {

  /**
   * Description:
   * The ID of the branch.
   *
   * @return The ID of the branch.
   */
  int getKey();

  /**
   * Description:
   * The user that created/owns the branch.
   *
   * @return The user that created/owns the branch.
   */
  String getOwner();

  /**
   * Description:
   * The branch name.
   *
   * @return The branch name.
   */
  String getName();

  /**
   * Description:
   * The commit the branch points to.
   *
   * @return The commit the branch points to.
   */
  String getCommit();
}
