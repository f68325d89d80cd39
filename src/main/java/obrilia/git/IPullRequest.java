package obrilia.git;

import java.time.Instant;
import java.util.List;

public interface IPullRequest extends IIssue {
    /**
     * Description:
     * The ID of the pull_request.
     *
     * @return The current value of the id attribute.
     */
    @Override
    int getKey();

    /**
     * Description:
     * Name of the pull_request
     *
     * @return The current value of the name of pull_request.
     */
    String getName();

    /**
     * Description:
     * HTML url of the pull_request
     *
     * @return The current value of the HTML url of pull_request.
     */
    @Override
    String getHTMLUrl();

    /**
     * Description:
     * Details about the merge
     *
     * @return The current value of the merged_at of pull_request.
     */
    Instant getMergedAt();

    /**
     * Description:
     * user who merged
     *
     * @return The current value of the merged_by.
     */
    IUser getMergedBy();

    /**
     * Description:
     * HEAD of pull_request
     *
     * @return The current value of the head of pull_request.
     */
    ICommit getHead();

    /**
     * Description:
     * Base of pull_request
     *
     * @return The current value of the base of pull_request.
     */
    ICommit getBase();

    /**
     * Description:
     * The repository of pull_request
     *
     * @return The current value of the repository of pull_request.
     */
    @Override
    String getRepository();

    /**
     * Description:
     * Gets all commits of pull_request
     *
     * @return The current value of the All commits of pull_request.
     */
    List<ICommit> getCommits();

    /**
     * Description:
     * Gets all requested_reviewers of pull_request
     *
     * @return The current value of the All requested_reviewers of pull_request.
     */
    List<IUser> getRequestedReviewers();

}
