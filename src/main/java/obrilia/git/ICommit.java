package obrilia.git;

/**
 * Description of a commit from repository
 */
public interface ICommit {
}
