package obrilia;

import java.io.Serializable;

/**
 * Information identifying an artifact within its project (within the back end service that artifact is stored in)
 *
 */
public class ArtifactIdentifier implements Serializable {
  private final String artifactId;
  private final String projectId;
  private final String instanceTypeName;

  /**
   * @param artifactId       - the id of the artifact
   * @param projectId        - the id of the project the artifact belongs to
   * @param instanceTypeName - the name of the artifact's instance type, e.g. IPolarionArtifact.INSTANCE_TYPE_NAME
   */
  public ArtifactIdentifier(String artifactId, String projectId, String instanceTypeName) {
    this.artifactId = artifactId;
    this.projectId = projectId;
    this.instanceTypeName = instanceTypeName;
  }

  /**
   * Description:
   * The id of the artifact.
   *
   * @return The id of the artifact.
   */
  public String getArtifactId() {
    return artifactId;
  }

  /**
   * Description:
   * The id of the project the artifact belongs to.
   *
   * @return The id of the project the artifact belongs to.
   */
  public String getProjectId() {
    return projectId;
  }

  /**
   * Description:
   * The name of the artifact's instance type.
   *
   * @return The name of the artifact's instance type.
   */
  public String getInstanceTypeName() {
    return instanceTypeName;
  }
}
