package obrilia.git;

/**
 * Holds only a name and a full path; there is no content, size or commit here.
 */
public interface IFile {

  /**
   * Description:
   * This is the name of file
   *
   * @return The name of the File
   */
  String getName();

  /**
   * Description:
   * This field contains the full path to the file
   *
   * @return The full path to the file
   */
  String getFullPath();
}
