package obrilia;

import java.util.Optional;

/**
 * Service responsible for retrieving project artifacts as instances of the IArtifact model
 */
public interface IArtifactService {

  /**
   * Specifies whether or not this service can provide the given data scope
   *
   * @param dataScope indicates source of stored data within artifact
   * @return true if the data scope can be provided
   */
  public boolean provides(String dataScope);

  /**
   * Retrieves the artifact described by an ArtifactIdentifier if present - otherwise empty Optional will be returned
   *
   * @param artifactIdentifier - serializable or generated info describing the artifact and how to retrieve it
   * @param dataScope          indicates source of stored data within artifact
   * @return an Optional of the artifact, or empty Optional if none found
   */
  Optional<IArtifact> get(ArtifactIdentifier artifactIdentifier, String dataScope);

  /**
   * a "back channel" through which to enable access to module external APIs
   * this should be called whenever an artifact should be loaded via an "IArtifactService"
   *
   *
   * @param artifact - the artifact to be loaded with additional information
   * @param dataScope - a key value indicating the specific data requested to be loaded into the parameter artifact
   */
  public void injectArtifactService(IArtifact artifact, String dataScope);

  /**
   * Delete a datascope from this service
   * @param dataScope - the data scope to be deleted
   */
  public void deleteDataScope(String dataScope);
}
