package ai.promoted.sdk

import ai.promoted.proto.delivery.Insertion
import androidx.recyclerview.widget.RecyclerView

/** What an app tells the library; content is named by the [Insertion] that the app got. */
interface PromotedAiSdk {
  /** Starts a new session for [userId] and returns its id. */
  fun startSession(userId: String): String

  /** The view named [key] has become visible; returns its new view id. */
  fun onViewVisible(key: String): String

  /** [content] is shown. */
  fun onImpression(content: Insertion)

  /** The user did the action named [name] on [content]. */
  fun onAction(name: String, content: Insertion)

  /** The list [collectionKey] shows [content] now: when it appears and whenever that changes. */
  fun onCollectionVisible(collectionKey: String, content: List<Insertion>)

  /** The list [collectionKey] is hidden. */
  fun onCollectionHidden(collectionKey: String)

  /** Tracks the items that [recyclerView] shows; [insertionAt] gives the one at a position. */
  fun trackRecyclerView(recyclerView: RecyclerView, insertionAt: (position: Int) -> Insertion?)
}
