/*
 * Checks how ArtifactRegistry picks services by data scope and registration order. Four recording
 * services are registered before each test: other for another scope, then empty, holder and later
 * for the shared scope, with holder and later each holding an artifact with id A-1. Tests compare
 * the calls each service recorded.
 */
package obrilia;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.*;

class ArtifactRegistryTest {
  static final String SCOPE = "scope";

  /**
   * Stores whatever service it is handed, so tests can see which service found it.
   */
  static class Artifact implements IArtifact {
    final ArtifactIdentifier id;
    IArtifactService service;

    Artifact(String id) {
      this.id = new ArtifactIdentifier(id, "P", "type");
    }

    public ArtifactIdentifier getArtifactIdentifier() { return id; }
    public ResourceLink convertToResourceLink() { return new ResourceLink(id.getArtifactId(), id); }
    public void injectArtifactService(IArtifactService service) { this.service = service; }
    public IArtifact getParentArtifact() { return null; }
    public void setRemovedAtOriginFlag() { }
    public boolean isRemovedAtOrigin() { return false; }
  }

  /** Provides one data scope, holds artifacts by id and records each call it gets. */
  static class Service implements IArtifactService {
    final String scope;
    final Map<String, IArtifact> artifacts;
    /**
     * Each get, injection and deletion appends a string here, and tests compare these lists.
     */
    final List<String> calls = new ArrayList<>();

    Service(String scope, Map<String, IArtifact> artifacts) {
      this.scope = scope;
      this.artifacts = artifacts;
    }

    public boolean provides(String dataScope) { return scope.equals(dataScope); }
    public Optional<IArtifact> get(ArtifactIdentifier id, String dataScope) {
      calls.add("get " + id.getArtifactId());
      return Optional.ofNullable(artifacts.get(id.getArtifactId()));
    }
    public void injectArtifactService(IArtifact artifact, String dataScope) { calls.add("inject " + dataScope); }
    public void deleteDataScope(String dataScope) { calls.add("delete " + dataScope); }
  }

  final Artifact first = new Artifact("A-1");
  /**
   * Same id as first but a distinct object, so a lookup that reached later would return this one
   * instead.
   */
  final Artifact second = new Artifact("A-1");
  final Service other = new Service("other", Map.of("A-1", new Artifact("A-1")));
  final Service empty = new Service(SCOPE, Map.of());
  final Service holder = new Service(SCOPE, Map.of("A-1", first));
  final Service later = new Service(SCOPE, Map.of("A-1", second));
  final ArtifactRegistry registry = new ArtifactRegistry();

  /**
   * JUnit creates a fresh test instance per test by default, so each test starts with empty call
   * lists and a new registry.
   */
  @BeforeEach
  void registerAll() {
    registry.register(other);
    registry.register(empty);
    registry.register(holder);
    registry.register(later);
  }

  @Test
  void getReturnsFirstFoundArtifactHandedItsService() {
    Optional<IArtifact> found = registry.get(first.id, SCOPE);

    assertSame(first, found.orElseThrow());
    assertSame(holder, first.service);
    assertEquals(List.of(), other.calls);
    // empty is asked and finds nothing, so the search moves on to holder, which returns first;
    // later is never asked.
    assertEquals(List.of("get A-1"), empty.calls);
    assertEquals(List.of(), later.calls);
    assertNull(second.service);
  }

  @Test
  void getIsEmptyWhenNoServiceFindsIt() {
    // A-9 is asked of all three scope services and none holds it; the unknown scope reaches no
    // service.
    assertTrue(registry.get(new ArtifactIdentifier("A-9", "P", "type"), SCOPE).isEmpty());
    assertTrue(registry.get(first.id, "unknown").isEmpty());
    assertEquals(List.of(), other.calls);
  }

  @Test
  void injectArtifactServicePassesToFirstProvidingService() {
    registry.injectArtifactService(first, SCOPE);
    registry.injectArtifactService(first, "unknown");

    assertEquals(List.of(), other.calls);
    // Injection stops at empty, the first service providing the scope, even though it holds no
    // artifacts.
    assertEquals(List.of("inject " + SCOPE), empty.calls);
    assertEquals(List.of(), holder.calls);
  }

  @Test
  void deleteAllDataScopesReachesEveryProvidingServiceOnly() {
    registry.deleteAllDataScopes(SCOPE);

    assertEquals(List.of(), other.calls);
    assertEquals(List.of("delete " + SCOPE), empty.calls);
    assertEquals(List.of("delete " + SCOPE), holder.calls);
    assertEquals(List.of("delete " + SCOPE), later.calls);
  }
}
