package ai.promoted.proto.delivery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either.
 */
public interface BlenderRuleOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The attributeName.
   */
  String getAttributeName();
  /**
   * @return The bytes for attributeName.
   */
  ByteString
      getAttributeNameBytes();

  /**
   * @return Whether the positiveRule field is set.
   */
  boolean hasPositiveRule();
  /**
   * @return The positiveRule.
   */
  PositiveRule getPositiveRule();
  PositiveRuleOrBuilder getPositiveRuleOrBuilder();

  /**
   * @return Whether the insertRule field is set.
   */
  boolean hasInsertRule();
  /**
   * @return The insertRule.
   */
  InsertRule getInsertRule();
  InsertRuleOrBuilder getInsertRuleOrBuilder();

  /**
   * @return Whether the negativeRule field is set.
   */
  boolean hasNegativeRule();
  /**
   * @return The negativeRule.
   */
  NegativeRule getNegativeRule();
  NegativeRuleOrBuilder getNegativeRuleOrBuilder();

  /**
   * @return Whether the diversityRule field is set.
   */
  boolean hasDiversityRule();
  /**
   * @return The diversityRule.
   */
  DiversityRule getDiversityRule();
  DiversityRuleOrBuilder getDiversityRuleOrBuilder();

  /**
   * Tells which of the four rule fields in the rule oneof is set; setting one clears the others,
   * so at most one has method returns true.
   */
  public BlenderRule.RuleCase getRuleCase();
}
