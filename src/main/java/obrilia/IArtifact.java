package obrilia;

/**
 * Minimal implementation of a class comprising a project artifact (work item, requirement, test case, etc.)
 *
 */
public interface IArtifact {
  /**
   * Identifying information - "ArtifactIdentifier" for this artifact
   *
   * @return an ArtifactIdentifier for this artifact
   * @see ArtifactIdentifier
   */
  public ArtifactIdentifier getArtifactIdentifier();

  /**
   * Returns this artifact as a ResourceLink - i.e. a light-weight representation describing the artifact and "where" it came from.
   *
   * @return a ResourceLink representation of this artifact
   */
  public ResourceLink convertToResourceLink();

  /**
   * a "back channel" through which to enable access to module external APIs
   * this should be called whenever an artifact is acquired via an "IArtifactService"
   *
   * @param service - the service the artifact may use to access module external APIs when needed
   */
  public void injectArtifactService(IArtifactService service);

  /**
   * Returns an artifact which was used to generate this artifact (if any) - for example, if this artifact was retrieved via an IArtifactService used within the service host for another IArtifactService
   *
   * @return the parent artifact (if present) or null
   */
  public IArtifact getParentArtifact();

  /**
   * Marks the status of the artifact - whether it was intentionally eliminated or not
   */
  public void setRemovedAtOriginFlag();

  /**
   * Retrieves any flag indicating that an artifact was intentionally removed from the source (as opposed to being retrieved from the cache post removal)
   *
   * @return status of artifact - eliminated from source or not
   */
  public boolean isRemovedAtOrigin();

}
