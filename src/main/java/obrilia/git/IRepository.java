package obrilia.git;

import java.util.List;

/**
 * Gathers the other git types of one repository as lists. Issues and pull requests come from
 * separate getters. Because IPullRequest extends IIssue, the types allow a pull request to appear
 * in either list. Tags and branches name their commit by a String, while getCommits returns
 * ICommit objects. Does not extend IArtifact.
 */
public interface IRepository {

    /**
     * Description:
     * The description of the repository.
     *
     * @return The description of the repository.
     */
    String getDescription();

    /**
     * Description:
     * The homepage of the repository.
     *
     * @return The homepage of the repository.
     */
    String getHomepage();

    /**
     * Description:
     * The name of the repository.
     *
     * @return The name of the repository.
     */
    String getName();

    /**
     * Description:
     * The URL of the repository.
     *
     * @return The URL of the repository.
     */
    String getHTMLUrl();

    /**
     * Description:
     * The git URL of the repository.
     *
     * @return The git URL of the repository.
     */
    public String getGitUrl();

    /**
     * Description:
     * The Owner of the repository.
     *
     * @return The current value of the Owner attribute.
     */
    public IUser getOwner();

    /**
     * Description:
     * The Tags of the repository.
     *
     * @return The current value of the Tags attribute.
     */
    public List<ITag> getTags();

    /**
     * Description:
     * The issues of the repository.
     *
     * @return The current value of the issues attribute.
     */
    public List<IIssue> getIssues();

    /**
     * Description:
     * The PRs of the repository.
     *
     * @return The current value of the PRs attribute.
     */
    public List<IPullRequest> getPullRequests();

    /**
     * Description:
     * The projects belonging to the repository.
     *
     * @return The current value of the projects attribute.
     */
    public List<IProject> getProjects();

    /**
     * Description:
     * The Commits of the repository.
     *
     * @return The current value of the Commits attribute.
     */
    public List<ICommit> getCommits();
    
    /**
     * Description:
     * The branches of the repository.
     *
     * @return The current value of the branches attribute.
     */
    public List<IBranch> getBranches();

}
