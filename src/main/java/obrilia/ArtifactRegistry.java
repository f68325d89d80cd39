/*
 * Routes lookups, service injection and scope deletion to the registered services that accept the
 * data scope, in registration order. A lookup stops at the first service returning an artifact,
 * injection stops at the first providing service, and deletion reaches every providing service.
 */
package obrilia;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Resolves project artifacts from the registered services, asking them in the order they were registered.
 */
public class ArtifactRegistry implements IArtifactRegistry {
  /**
   * Registration order decides which service wins.
   */
  private final List<IArtifactService> services = new ArrayList<>();

  @Override
  public void register(IArtifactService service) {
    services.add(service);
  }

  @Override
  public void injectArtifactService(IArtifact artifact, String dataScope) {
    for (IArtifactService service : services) {
      if (service.provides(dataScope)) {
        service.injectArtifactService(artifact, dataScope);
        return;
      }
    }
  }

  @Override
  public Optional<IArtifact> get(ArtifactIdentifier artifactIdentifier, String dataScope) {
    for (IArtifactService service : services) {
      if (service.provides(dataScope)) {
        Optional<IArtifact> artifact = service.get(artifactIdentifier, dataScope);
        if (artifact.isPresent()) {
          // The found artifact is handed the service that produced it before it is returned.
          artifact.get().injectArtifactService(service);
          return artifact;
        }
      }
    }
    return Optional.empty();
  }

  @Override
  public void deleteAllDataScopes(String dataScope) {
    for (IArtifactService service : services) {
      if (service.provides(dataScope)) {
        service.deleteDataScope(dataScope);
      }
    }
  }
}
