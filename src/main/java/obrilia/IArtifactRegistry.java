package obrilia;

import java.util.Optional;

/**
 * Entry point for resolving project artifacts from locally instantiated services.
 */
public interface IArtifactRegistry {

  /**
   * Adds an IArtifactService as a possible provider for artifacts resolved by this registry
   *
   * @param service - the service to be registered
   */
  void register(IArtifactService service);

  /**
   * a "back channel" through which to enable access to module external APIs
   * Passes request to registered service.
   * this should be called whenever an artifact should be loaded via an "IArtifactService"
   *
   * @param artifact  - the artifact to be loaded with additional information
   * @param dataScope - a key value indicating the specific data requested to be loaded into the parameter artifact
   */
  public void injectArtifactService(IArtifact artifact, String dataScope);


  /**
   * Returns the first found IArtifact resolvable by this resolver based on the registered back-end services, if one exists
   *
   * @param artifactIdentifier - information identifying an artifact within its project (within the back end service that artifact is stored in)
   * @param dataScope - a key value indicating the specific data requested to be loaded into the parameter artifact
   * @return an Optional of first found IArtifact or empty Optional if none found
   */
  Optional<IArtifact> get(ArtifactIdentifier artifactIdentifier, String dataScope);

  /**
   * Delete a datascope from all known services capable of storing it
   * @param dataScope - the data scope to be deleted
   */
  public void deleteAllDataScopes(String dataScope);
}
