package ai.promoted.proto.delivery;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has-method reports presence, so an
 * explicit 0 differs from unset. uint64 values come back in a signed long.
 */
public interface InsertRuleOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional double select_pct = 1;</code>
   * @return Whether the selectPct field is set.
   */
  boolean hasSelectPct();
  /**
   * <code>optional double select_pct = 1;</code>
   * @return The selectPct.
   */
  double getSelectPct();

  /**
   * <code>optional uint64 min_pos = 2;</code>
   * @return Whether the minPos field is set.
   */
  boolean hasMinPos();
  /**
   * <code>optional uint64 min_pos = 2;</code>
   * @return The minPos.
   */
  long getMinPos();

  /**
   * <code>optional uint64 max_pos = 3;</code>
   * @return Whether the maxPos field is set.
   */
  boolean hasMaxPos();
  /**
   * <code>optional uint64 max_pos = 3;</code>
   * @return The maxPos.
   */
  long getMaxPos();
}
