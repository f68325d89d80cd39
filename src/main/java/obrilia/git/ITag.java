package obrilia.git;

/**
 * getCommit returns the commit sha as a String rather than an ICommit, the same as
 * IBranch.getCommit. The ZIP and tar URLs are two separate values.
 */
public interface ITag {

  /**
   * Description:
   * The tag name.
   *
   * @return The tag name.
   */
  String getName();

  /**
   * Description:
   * The commit sha that the tag points to.
   *
   * @return The commit sha
   */
  String getCommit();

  /**
   * Description:
   * URL to the source code archive of the tag in ZIP format.
   *
   * @return URL to the source code archive
   */
  String getSourceCodeZipUrl();

  /**
   * Description:
   * URL to the source code archive of the tag in tar format.
   *
   * @return URL to the source tar code archive
   */
  String getSourceCodeTarUrl();
}
