package obrilia.git;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * Issues refer to each other by int key: getLinkedIssueKeys holds values of the same kind as
 * getKey, not issue objects. closedAt lacks the get prefix used elsewhere. getAsPullRequest gives
 * the narrowing to IPullRequest as an Optional, so callers need no instanceof check, and an issue
 * that is not a pull request yields an empty Optional.
 */
public interface IIssue {
    /**
     * Description:
     * The ID of the issue.
     *
     * @return The ID of the issue.
     */
    int getKey();

    /**
     * Description:
     * The description body text of the issue
     *
     * @return The description body text of the issue
     */
    String getBody();

    /**
     * Description:
     * The title text of the issue
     *
     * @return The title text of the issue
     */
    String getTitle();

    /**
     * Description:
     * The URL of the issue.
     *
     * @return The URL of the issue.
     */
    String getHTMLUrl();

    /**
     * Description:
     * When the issue was closed.
     *
     * @return When the issue was closed.
     */
    Instant closedAt();

    /**
     * Description:
     * The tags / labels the issue has.
     *
     * @return The tags / labels the issue has.
     */
    String[] getTags();

    /**
     * Description:
     * The assignee of the issue
     *
     * @return The assignee of the issue
     */
    public IUser getAssignee();

    /**
     * Description:
     * The user who reported the issue
     *
     * @return The user who reported the issue
     */
    public IUser getReportedBy();

    /**
     * Description:
     * The repository the issue belongs to
     *
     * @return The repository the issue belongs to
     */
    public String getRepository();

    /**
     * Description:
     * The comments on the issue
     *
     * @return The comments on the issue
     */
    public List<IComment> getComments();

    /**
     * Description:
     * The keys of the linked issues
     *
     * @return The keys of the linked issues
     */
    int[] getLinkedIssueKeys();

    /**
     *
     * For the ease of use.
     * Returns this issue as a pull request, if it is one
     * @return an Optional PR
     *
     */
    Optional<IPullRequest> getAsPullRequest();

}
