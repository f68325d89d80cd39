package obrilia;

/**
 * A light-weight representation describing an artifact and "where" it came from
 *
 */
public class ResourceLink {
  private final String name;
  private final ArtifactIdentifier artifactIdentifier;

  /**
   * @param name               - a name describing the artifact
   * @param artifactIdentifier - the ArtifactIdentifier of where the artifact came from
   */
  public ResourceLink(String name, ArtifactIdentifier artifactIdentifier) {
    this.name = name;
    this.artifactIdentifier = artifactIdentifier;
  }

  /**
   * Description:
   * A name describing the artifact.
   *
   * @return A name describing the artifact.
   */
  public String getName() {
    return name;
  }

  /**
   * Description:
   * The ArtifactIdentifier of where the artifact came from.
   *
   * @return The ArtifactIdentifier of where the artifact came from.
   */
  public ArtifactIdentifier getArtifactIdentifier() {
    return artifactIdentifier;
  }
}
