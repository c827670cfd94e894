/*
 * Turns the root view of an inflated layout into its typed binding object, for 271 layouts.
 * INTERNAL_LAYOUT_ID_LOOKUP converts an R.layout id into an index from 1 to 271. getDataBinder
 * reads the root view's tag, picks one of six helper switches by (index - 1) / 50, and the chosen
 * case builds the binding only if the tag equals that layout's exact tag string. getLayoutId runs
 * the reverse path, from a tag string to the R.layout id, and convertBrIdToString names the 51
 * bindable property ids. Every table is static and filled once when its class is initialized;
 * nothing in this class writes to them afterwards.
 */
package com.welvenor.sharemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.databinding.ActivityAgentWebBindingImpl;
import com.welvenor.sharemall.databinding.ActivityNativeWebBindingImpl;
import com.welvenor.sharemall.databinding.ActivityStoreEntryBindingImpl;
import com.welvenor.sharemall.databinding.DialogPrivacyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActicityGoodDetailPagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangeNickNameBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFillInvitationCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineInvitedShopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityMineOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPasswordManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPreStoreEntryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplyLogisticBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySignInBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityStoreSearchBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivitySuggestionFeedbackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipSendNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipdynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipfollowerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipgiftDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipguideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipnoticeDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogApplyRefundStatusBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodDetailBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentHomeTangramBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShareMomentContentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentVipmemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallHairringFragmentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallIncludeTitleBarWhiteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCoinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorTabHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailMaterialBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGoodsVipBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponListBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHelperServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemIncomeDetailGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemLogisticTrackBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMessageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCommentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemMyVipMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderDetailsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderEmptyFooterBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderExtensionGroupBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundHintBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSelect2BindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCarTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignRecordBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemSignTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreCategoryBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreFollowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemTabBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemUpgradeVipGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipBecomeMemberBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipDynamicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipFansBrowseDateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipGuideClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipIncomeGoodBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipNoticeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipRebateBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutDateChoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutHelperPlatformBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsAddressBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsCarriageBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsInvoiceBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsLogisticsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutUpgradeVipTitleBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipMemberGuideWithdrawBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideBindingImpl;
import com.welvenor.sharemall.databinding.SharemallLayoutVipStoreGuideGoodsBindingImpl;
import com.welvenor.sharemall.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.welvenor.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.welvenor.sharemall.databinding.SharemallViewMessageEmptyBindingImpl;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBindingImpl;
import com.welvenor.sharemall.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Maps layout resource ids to internal integer ids through a static lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for 271 entries, one per layout, so the 271 puts below fit without the arrays growing.
   * Keys are R.layout resource ids; values are this class's own indices from 1 to 271.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so the order of the puts
   * has no effect on lookups. Index 0 is never stored, because get returns 0 for an absent key and
   * getDataBinder reads 0 as "not one of these layouts". The static block below runs right after
   * this initializer, in textual order, during class initialization, before any method can read
   * the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

  static {
    // Index 1 is the first layout in the order that the six switches also use. Its case lives in
    // internalGetViewDataBinding0, since (1 - 1) / 50 = 0. Each value here must equal the case
    // label that builds the same layout's binding; if it does not, the tag check in that case
    // throws for every view of this layout. put replaces any earlier value for the same key, so a
    // layout listed twice would keep only its last index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_agent_web, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_native_web, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.activity_store_entry, 3);
    // Worked example of the full path: a view inflated from dialog_privacy arrives with this
    // resource id and get returns 4. Then (4 - 1) / 50 = 0 selects internalGetViewDataBinding0,
    // and case 4 builds DialogPrivacyBindingImpl once the root's tag equals
    // "layout/dialog_privacy_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.dialog_privacy, 4);
    // The switches depend only on these index values, never on the numeric order of the resource
    // ids. SparseIntArray sorts its keys internally, so the values need no particular relation to
    // the keys beyond being unique and running from 1 to 271.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_acticity_good_detail_pager, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_address_add, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_apply_refund_type, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_bind_phone, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_nick_name, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_password, 11);
    // Indices 12 and 13 belong to two names that share a prefix: the shorter name comes first, and
    // the one ending in _auth gets 13. Their tags differ only by that ending. The cases compare
    // whole strings, so a view of one of these layouts never passes the other's check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_phone, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_change_phone_auth, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_fill_invitation_code, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_forget_password, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_fragment, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_guide_page, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_invoice, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_level_detail, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_login_home, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_login_phone, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_logistic_track, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_main, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mall_category, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mall_search, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_manage_address, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_comment, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_growth, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_integral, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_invited_shop, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_mine_order_details, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order_pay_online, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_order_refund_list, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_password_manager, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pay_error, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pay_result, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pre_store_entry, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_pub_notice_detail, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_logistic, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_apply_success, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_refund_detailed, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_set_pay_password, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_setting, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_sign_in, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_splash, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_store_category, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_store_detail, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_store_search, 49);
    // Index 50 closes the first group: (50 - 1) / 50 = 0 under integer division, so this layout is
    // still handled by internalGetViewDataBinding0, whose highest label is 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_suggestion_feedback, 50);
    // Index 51 opens the second group, because (51 - 1) / 50 = 1 sends it to
    // internalGetViewDataBinding1. Inserting a layout anywhere above this put shifts every later
    // index by one and moves the last layout of each group into the next group. The table, all six
    // switches and the group ranges then have to be renumbered together, or views start failing
    // their tag checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_tab_viewpager_flex, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_upload_material, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_user_info, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_community_fans, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_fans_details, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_task, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vip_upgrade_gift, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipdynamic, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipfollower, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipgift_detail, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipguide, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipincome, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipincome_detail, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipnotice_detail, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipshare, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_webview, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_wechat_card, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_withdraw_progress, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_activity_xrecyclerview, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_address, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_apply_refund_status, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_change_head_sex, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_coin, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_confirm_tips, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_coupon, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_get_coupon, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_goods_buy, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_fragment_moment_share, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_good_detail_param, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_groupon_extension, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_level_altitude_list, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_goods, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_image, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_share_save_image_finish, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_vip_upgrade, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_dialog_webview, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_filter_goods, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_commet, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_detail, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_material, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_good_material_parent, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_home, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_home_tangram, 99);
    // Index 100 is the last one in group 1: (100 - 1) / 50 = 1, while 101 already gives 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine, 100);
    // Index 101 starts the third group and is handled by internalGetViewDataBinding2, because (101
    // - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine_coupon, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_mine_integral_get, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_seckill_item_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_share_moment_content, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_shop_cart, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_vip_fans, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_vipmember, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_hairring_fragment, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_include_title_bar, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_address, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_asset_msg, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_category_one, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_category_two, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_coin, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_comment, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_contact, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_coupon_center_top, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_coupon_top, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_auth, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_details, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_fill_order_goods, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_banner, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_coupon_item, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_goods, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_goods, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_groupon_horizontal, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_multi_pic, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_navigation, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_notice, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_seckill_horizontal, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_tab, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_tab_horizontal, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_floor_viewpager_horizontal, 143);
    // Indices 144 and 151 belong to two layouts whose names differ by one letter, one spelled good
    // and one goods; indices 145 and 152 are a second such pair. Each pair lands in two groups, 2
    // and 3, and every case accepts only its own exact tag. Mixing the two up therefore raises an
    // exception instead of building the other layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_detail_web, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_detail_webview, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_good_material, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_banner, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_comment, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_info, 149);
    // Index 150 is the top of group 2: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_material, 150);
    // Index 151 begins group 3 and is served by internalGetViewDataBinding3, since (151 - 1) / 50
    // = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_web, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detail_webview, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_coupon, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_group, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_detailed_store, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_home, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_label, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_other, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_specs, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_goods_vip, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_goods, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_member, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_groupon_team, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_helper_service, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_dialog_coupon_top, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_nav, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_home_store, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_income_detail_good, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_logistic_track, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mall_good, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_message, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_comment, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_coupon, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_details, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_integral_get, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_mine_yubi_details, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_multi_pic, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_multi_pic_show, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_my_vip_member, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_notice_contact, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_details, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_details_address, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_empty, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_empty_footer, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_extension_group, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_goods, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_recommend_good, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_pay_error_goods, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_promotional_goods_top, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_recommend_good, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_refund_hint, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_refund_order, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_select2, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_service, 199);
    // Index 200 ends group 3: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_share_goods_image, 200);
    // Index 201 begins group 4, handled by internalGetViewDataBinding4: (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_share_moment, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_car_empty, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_car_top, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_dynamic, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_good, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_sign_record, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_sign_task, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_category, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_follow, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_store_goods, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_tab, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_upgrade_vip_goods, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_become_member, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_community_fans, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_level, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_detail_task_progress, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_dynamic, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_fans_browse_date, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_banner, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_gift_detail_info, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_guide_class, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_income, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_income_good, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_notice, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_page_top, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_rebate, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_school_class, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_add_goods, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_decoration_top, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_add, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_goods_manager, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_item_vip_store_multi_pic, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_address_empty, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_date_choice, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_empty, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_extension_group_top, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_guide_page, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_helper_platform, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_image_code, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_image_code_two, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_growth_task, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_address, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_carriage, 249);
    // Index 250 ends group 4: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_groupon, 250);
    // Index 251 opens the last group, 5, handled by internalGetViewDataBinding5. That group holds
    // only 21 layouts, 251 to 271, out of the 50 slots its range allows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_invoice, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_logistics, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_pay_result_top_groupon, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_failed, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_input_no, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_refuse, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_success, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_refund_details_wait_deal, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_title_bar_skin, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_title_shadow, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_upgrade_vip_title, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_member_guide_withdraw, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_layout_vip_store_guide_goods, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_pop_filter_time_income, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_status_bar, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_view_message_empty, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.sharemall_vip_interests, 270);
    // Index 271 is the highest stored value. It equals the capacity given to this SparseIntArray
    // and to the HashMap in InnerLayoutIdLookup. Since (271 - 1) / 50 = 5, it is the last case of
    // internalGetViewDataBinding5. A 301st layout would give (301 - 1) / 50 = 6, a group with no
    // case in getDataBinder's dispatch, and getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.sharemall.R.layout.view_empty, 271);
  }

  /**
   * Maps an internal layout id plus a tag to the matching binding class. Each id from 1 to 50 is
   * tied to exactly one layout. The cases run in alphabetical order of layout name, from
   * activity_agent_web at 1 to sharemall_activity_suggestion_feedback at 50. Whatever supplies
   * internalId has to use this same numbering. An id that is off by one selects the neighbouring
   * case and then fails its tag check with an exception instead of binding the wrong class.
   */
  // Handles internal layout ids 1 to 50; unknown ids yield null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the index already looked up in INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout
    // value; getDataBinder calls this method only when (internalId - 1) / 50 is 0. Every case ends
    // in a return or a throw, so none falls through to the next, and the braces around each case
    // only limit scope.
    switch(internalId) {
      // The literal is the receiver of equals, so a tag of any type can be compared: a non-String
      // tag or a different string simply yields false. getDataBinder has already rejected a null
      // tag. Even a null here would only make equals return false and lead to the exception below,
      // never to a NullPointerException.
      case  1: {
        if ("layout/activity_agent_web_0".equals(tag)) {
          // A new binding object is created on every call; this class keeps no cache of bindings.
          // The component and the view are passed on unchanged, and the view is the same root
          // whose tag was just matched.
          return new ActivityAgentWebBindingImpl(component, view);
        }
        // String concatenation turns the tag into text with its toString, or the word null, so the
        // message shows what the root actually carried. For example, a view tagged
        // "layout/dialog_privacy_0" that reaches this case with index 1 produces a message ending
        // "Received: layout/dialog_privacy_0". IllegalArgumentException is unchecked, so it passes
        // straight out of getDataBinder to its caller.
        throw new IllegalArgumentException("The tag for activity_agent_web is invalid. Received: " + tag);
      }
      case  2: {
        // The equality test runs before any object is created. A root with the wrong tag therefore
        // never gets a partly built binding, and the exception leaves no state behind in this
        // class.
        if ("layout/activity_native_web_0".equals(tag)) {
          return new ActivityNativeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_native_web is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_store_entry_0".equals(tag)) {
          return new ActivityStoreEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_entry is invalid. Received: " + tag);
      }
      case  4: {
        // Case 4 is the end point of the dialog_privacy example traced at the lookup table. Its
        // resource id maps to 4, group 0 routes here, and the check uses the same string that
        // InnerLayoutIdLookup stores as this layout's key.
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/sharemall_acticity_good_detail_pager_0".equals(tag)) {
          return new SharemallActicityGoodDetailPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_acticity_good_detail_pager is invalid. Received: " + tag);
      }
      case  6: {
        // Every tag literal in these switches starts with layout/ and ends with _0. A root whose
        // tag carries another folder prefix or another suffix does not equal it and goes to the
        // throw, so each case accepts exactly one spelling of its layout's tag.
        if ("layout/sharemall_activity_address_add_0".equals(tag)) {
          return new SharemallActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/sharemall_activity_apply_refund_0".equals(tag)) {
          return new SharemallActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/sharemall_activity_apply_refund_type_0".equals(tag)) {
          return new SharemallActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/sharemall_activity_bind_phone_0".equals(tag)) {
          return new SharemallActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_bind_phone is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/sharemall_activity_change_nick_name_0".equals(tag)) {
          return new SharemallActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_nick_name is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/sharemall_activity_change_password_0".equals(tag)) {
          return new SharemallActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_password is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/sharemall_activity_change_phone_0".equals(tag)) {
          // Case 12 accepts only the shorter of the two similar tags. A root tagged with the _auth
          // variant that arrives here throws, because equals needs every character to match,
          // including the part just before _0.
          return new SharemallActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/sharemall_activity_change_phone_auth_0".equals(tag)) {
          return new SharemallActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_change_phone_auth is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/sharemall_activity_fill_invitation_code_0".equals(tag)) {
          return new SharemallActivityFillInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/sharemall_activity_forget_password_0".equals(tag)) {
          return new SharemallActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_forget_password is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/sharemall_activity_fragment_0".equals(tag)) {
          return new SharemallActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
          return new SharemallActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/sharemall_activity_level_detail_0".equals(tag)) {
          return new SharemallActivityLevelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_level_detail is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/sharemall_activity_login_home_0".equals(tag)) {
          return new SharemallActivityLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_home is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/sharemall_activity_login_phone_0".equals(tag)) {
          return new SharemallActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_login_phone is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/sharemall_activity_logistic_track_0".equals(tag)) {
          return new SharemallActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_logistic_track is invalid. Received: " + tag);
      }
      case  23: {
        // The return type is ViewDataBinding for every case, so the concrete class built here is
        // visible to a caller only through a cast of the returned object.
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/sharemall_activity_mall_category_0".equals(tag)) {
          return new SharemallActivityMallCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_category is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/sharemall_activity_mine_comment_0".equals(tag)) {
          return new SharemallActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_comment is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/sharemall_activity_mine_invited_shop_0".equals(tag)) {
          return new SharemallActivityMineInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_invited_shop is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/sharemall_activity_mine_order_details_0".equals(tag)) {
          return new SharemallActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_order_details is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/sharemall_activity_order_0".equals(tag)) {
          return new SharemallActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/sharemall_activity_order_refund_list_0".equals(tag)) {
          return new SharemallActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_refund_list is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/sharemall_activity_password_manager_0".equals(tag)) {
          return new SharemallActivityPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_password_manager is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
          return new SharemallActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/sharemall_activity_pre_store_entry_0".equals(tag)) {
          return new SharemallActivityPreStoreEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pre_store_entry is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
          return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/sharemall_activity_refund_apply_logistic_0".equals(tag)) {
          return new SharemallActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/sharemall_activity_refund_apply_success_0".equals(tag)) {
          return new SharemallActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/sharemall_activity_refund_detailed_0".equals(tag)) {
          return new SharemallActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_refund_detailed is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/sharemall_activity_set_pay_password_0".equals(tag)) {
          return new SharemallActivitySetPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_set_pay_password is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/sharemall_activity_setting_0".equals(tag)) {
          return new SharemallActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_setting is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/sharemall_activity_sign_in_0".equals(tag)) {
          return new SharemallActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_sign_in is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/sharemall_activity_splash_0".equals(tag)) {
          return new SharemallActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/sharemall_activity_store_category_0".equals(tag)) {
          return new SharemallActivityStoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_category is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
          return new SharemallActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/sharemall_activity_store_search_0".equals(tag)) {
          return new SharemallActivityStoreSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_search is invalid. Received: " + tag);
      }
      case  50: {
        // Case 50 is the highest label in this method. Index 51 and above never reach this switch,
        // because their group number is at least 1.
        if ("layout/sharemall_activity_suggestion_feedback_0".equals(tag)) {
          return new SharemallActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_suggestion_feedback is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. For the 271 stored indices getDataBinder never
    // causes this, since group 0 means an index from 1 to 50 and each has a case. The caller would
    // then get null rather than an exception.
    return null;
  }

  /**
   * Maps this module's internal layout indices to their generated binding classes; this method covers
   * indices 51 to 100, one layout per index.
   */
  // Case labels are the mapper's internal layout indices, not resource ids.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The case labels here have no braces, which Java allows because no case declares a local
    // variable. Each case still ends with return or throw, so control never slides from one label
    // into the next. A statement placed after a throw would not compile, because Java rejects it
    // as unreachable.
    switch(internalId) {
      // 51 is the lowest index routed to this method, because (51 - 1) / 50 = 1.
      case  51:
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(component, view);
        }
        // This throw is what ends case 51. Without it, a mismatched tag would fall through into
        // case 52's check and either throw a message naming the wrong layout or, if the tag
        // matched 52, return that layout's binding.
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      case  52:
        if ("layout/sharemall_activity_tab_viewpager_flex_0".equals(tag)) {
          return new SharemallActivityTabViewpagerFlexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_flex is invalid. Received: " + tag);
      case  53:
        if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
          return new SharemallActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
      case  54:
        if ("layout/sharemall_activity_user_info_0".equals(tag)) {
          return new SharemallActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_user_info is invalid. Received: " + tag);
      case  55:
        if ("layout/sharemall_activity_vip_community_fans_0".equals(tag)) {
          return new SharemallActivityVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_community_fans is invalid. Received: " + tag);
      case  56:
        if ("layout/sharemall_activity_vip_fans_details_0".equals(tag)) {
          return new SharemallActivityVipFansDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_fans_details is invalid. Received: " + tag);
      case  57:
        if ("layout/sharemall_activity_vip_send_notice_0".equals(tag)) {
          return new SharemallActivityVipSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_send_notice is invalid. Received: " + tag);
      case  58:
        if ("layout/sharemall_activity_vip_store_goods_add_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_add is invalid. Received: " + tag);
      case  59:
        if ("layout/sharemall_activity_vip_store_goods_category_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_category is invalid. Received: " + tag);
      case  60:
        if ("layout/sharemall_activity_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallActivityVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_store_goods_manager is invalid. Received: " + tag);
      case  61:
        if ("layout/sharemall_activity_vip_task_0".equals(tag)) {
          return new SharemallActivityVipTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_task is invalid. Received: " + tag);
      case  62:
        if ("layout/sharemall_activity_vip_upgrade_gift_0".equals(tag)) {
          return new SharemallActivityVipUpgradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vip_upgrade_gift is invalid. Received: " + tag);
      case  63:
        if ("layout/sharemall_activity_vipdynamic_0".equals(tag)) {
          return new SharemallActivityVipdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipdynamic is invalid. Received: " + tag);
      case  64:
        if ("layout/sharemall_activity_vipfollower_0".equals(tag)) {
          return new SharemallActivityVipfollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipfollower is invalid. Received: " + tag);
      case  65:
        if ("layout/sharemall_activity_vipgift_detail_0".equals(tag)) {
          return new SharemallActivityVipgiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipgift_detail is invalid. Received: " + tag);
      case  66:
        if ("layout/sharemall_activity_vipguide_0".equals(tag)) {
          return new SharemallActivityVipguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipguide is invalid. Received: " + tag);
      case  67:
        if ("layout/sharemall_activity_vipincome_0".equals(tag)) {
          return new SharemallActivityVipincomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome is invalid. Received: " + tag);
      case  68:
        if ("layout/sharemall_activity_vipincome_detail_0".equals(tag)) {
          return new SharemallActivityVipincomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipincome_detail is invalid. Received: " + tag);
      case  69:
        if ("layout/sharemall_activity_vipnotice_detail_0".equals(tag)) {
          return new SharemallActivityVipnoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipnotice_detail is invalid. Received: " + tag);
      case  70:
        if ("layout/sharemall_activity_vipshare_0".equals(tag)) {
          return new SharemallActivityVipshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipshare is invalid. Received: " + tag);
      case  71:
        if ("layout/sharemall_activity_vipwithdraw_0".equals(tag)) {
          return new SharemallActivityVipwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_vipwithdraw is invalid. Received: " + tag);
      case  72:
        if ("layout/sharemall_activity_webview_0".equals(tag)) {
          return new SharemallActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_webview is invalid. Received: " + tag);
      case  73:
        if ("layout/sharemall_activity_wechat_card_0".equals(tag)) {
          return new SharemallActivityWechatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_wechat_card is invalid. Received: " + tag);
      case  74:
        if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
          return new SharemallActivityWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
      case  75:
        if ("layout/sharemall_activity_xrecyclerview_0".equals(tag)) {
          return new SharemallActivityXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_xrecyclerview is invalid. Received: " + tag);
      case  76:
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          return new SharemallDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      case  77:
        if ("layout/sharemall_dialog_apply_refund_status_0".equals(tag)) {
          return new SharemallDialogApplyRefundStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_apply_refund_status is invalid. Received: " + tag);
      case  78:
        if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
          return new SharemallDialogChangeHeadSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
      case  79:
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      case  80:
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      case  81:
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      case  82:
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      case  83:
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      case  84:
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      case  85:
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      case  86:
        if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
          return new SharemallDialogGrouponExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
      case  87:
        if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
          return new SharemallDialogLevelAltitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
      case  88:
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      case  89:
        if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
          return new SharemallDialogShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
      case  90:
        if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
          return new SharemallDialogShareSaveImageFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
      case  91:
        if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
          return new SharemallDialogVipUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
      case  92:
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      case  93:
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      case  94:
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          return new SharemallFragmentGoodCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      case  95:
        if ("layout/sharemall_fragment_good_detail_0".equals(tag)) {
          return new SharemallFragmentGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_detail is invalid. Received: " + tag);
      case  96:
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      case  97:
        if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
      case  98:
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      case  99:
        if ("layout/sharemall_fragment_home_tangram_0".equals(tag)) {
          return new SharemallFragmentHomeTangramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home_tangram is invalid. Received: " + tag);
      // Case 100 is the last label here. Index 101 gives (101 - 1) / 50 = 2 and goes to
      // internalGetViewDataBinding2.
      case  100:
        if ("layout/sharemall_fragment_mine_0".equals(tag)) {
          return new SharemallFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine is invalid. Received: " + tag);
    }
    // Only an index outside 51 to 100 reaches this line. getDataBinder never sends such an index
    // here, so for the stored table this null is not returned.
    return null;
  }

        /**
         * Picks the generated binding class for an inflated layout from its integer layout id and the tag
         * stored on its root view.
         */
        // Maps layout ids 101 through 150 to their generated binding implementations,
        // checking each layout tag before creating the binding.
        private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
          // The switch works on the internal index from INTERNAL_LAYOUT_ID_LOOKUP, 101 to 150 for
          // this method; the R.layout id itself never reaches here. The parameter bindingComponent
          // plays the same part as component in the other helpers and is passed on unchanged.
          switch(internalId) {
                  // Case 101 is reached from getDataBinder when get returned 101, since (101 - 1)
                  // / 50 = 2. A tag match returns at once; otherwise the throw below ends the
                  // case.
                  case  101: {
                  if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
                    return new SharemallFragmentMineCouponBindingImpl(bindingComponent, view);
                  }
                  // The exception names the layout this case expected and echoes the received tag.
                  // A mismatch between the index table and the tag on the inflated root can
                  // therefore be read straight from the message.
                  throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
              }
                  case  102: {
                  if ("layout/sharemall_fragment_mine_integral_get_0".equals(tag)) {
                    return new SharemallFragmentMineIntegralGetBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_mine_integral_get is invalid. Received: " + tag);
              }
                  case  103: {
                  if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
                    return new SharemallFragmentSeckillItemListBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
              }
                  case  104: {
                  if ("layout/sharemall_fragment_share_moment_content_0".equals(tag)) {
                    return new SharemallFragmentShareMomentContentBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_share_moment_content is invalid. Received: " + tag);
              }
                  case  105: {
                  if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
                    return new SharemallFragmentShopCartBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
              }
                  case  106: {
                  if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
                    return new SharemallFragmentVipFansBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
              }
                  case  107: {
                  if ("layout/sharemall_fragment_vipmember_0".equals(tag)) {
                    return new SharemallFragmentVipmemberBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_vipmember is invalid. Received: " + tag);
              }
                  case  108: {
                  if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
                    return new SharemallFragmentXrecyclerviewBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
              }
                  case  109: {
                  if ("layout/sharemall_hairring_fragment_0".equals(tag)) {
                    return new SharemallHairringFragmentBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_hairring_fragment is invalid. Received: " + tag);
              }
                  case  110: {
                  if ("layout/sharemall_include_title_bar_0".equals(tag)) {
                    return new SharemallIncludeTitleBarBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_include_title_bar is invalid. Received: " + tag);
              }
                  case  111: {
                  if ("layout/sharemall_include_title_bar_white_0".equals(tag)) {
                    return new SharemallIncludeTitleBarWhiteBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_include_title_bar_white is invalid. Received: " + tag);
              }
                  case  112: {
                  if ("layout/sharemall_item_address_0".equals(tag)) {
                    return new SharemallItemAddressBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
              }
                  case  113: {
                  if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
                    return new SharemallItemAssetMsgBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
              }
                  case  114: {
                  if ("layout/sharemall_item_category_one_0".equals(tag)) {
                    return new SharemallItemCategoryOneBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
              }
                  case  115: {
                  if ("layout/sharemall_item_category_two_0".equals(tag)) {
                    return new SharemallItemCategoryTwoBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
              }
                  case  116: {
                  if ("layout/sharemall_item_coin_0".equals(tag)) {
                    return new SharemallItemCoinBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_coin is invalid. Received: " + tag);
              }
                  case  117: {
                  if ("layout/sharemall_item_comment_0".equals(tag)) {
                    return new SharemallItemCommentBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
              }
                  case  118: {
                  if ("layout/sharemall_item_contact_0".equals(tag)) {
                    return new SharemallItemContactBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_contact is invalid. Received: " + tag);
              }
                  case  119: {
                  if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
                    return new SharemallItemCouponCenterTopBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
              }
                  case  120: {
                  if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
                    return new SharemallItemDialogCouponBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
              }
                  case  121: {
                  if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
                    return new SharemallItemDialogCouponTopBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
              }
                  case  122: {
                  if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
                    return new SharemallItemDialogGoodsBuySkuBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
              }
                  case  123: {
                  if ("layout/sharemall_item_fill_order_auth_0".equals(tag)) {
                    return new SharemallItemFillOrderAuthBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_fill_order_auth is invalid. Received: " + tag);
              }
                  case  124: {
                  if ("layout/sharemall_item_fill_order_details_0".equals(tag)) {
                    return new SharemallItemFillOrderDetailsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_fill_order_details is invalid. Received: " + tag);
              }
                  case  125: {
                  if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
                    return new SharemallItemFillOrderGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
              }
                  case  126: {
                  if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
                    return new SharemallItemFloorBannerBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
              }
                  case  127: {
                  if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
                    return new SharemallItemFloorCouponBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
              }
                  case  128: {
                  if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
                    return new SharemallItemFloorCouponItemBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
              }
                  case  129: {
                  if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
                    return new SharemallItemFloorGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
              }
                  case  130: {
                  if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
                    return new SharemallItemFloorGrouponBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
              }
                  case  131: {
                  if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
                    return new SharemallItemFloorGrouponGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
              }
                  case  132: {
                  if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
                    return new SharemallItemFloorGrouponHorGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
              }
                  case  133: {
                  if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorGrouponHorizontalBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
              }
                  case  134: {
                  if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
                    return new SharemallItemFloorMultiPicBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
              }
                  case  135: {
                  if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
                    return new SharemallItemFloorNavigationBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
              }
                  case  136: {
                  if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
                    return new SharemallItemFloorNoticeBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
              }
                  case  137: {
                  if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
                    return new SharemallItemFloorSeckillBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
              }
                  case  138: {
                  if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
                    return new SharemallItemFloorSeckillHorGoodsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
              }
                  case  139: {
                  if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorSeckillHorizontalBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
              }
                  case  140: {
                  if ("layout/sharemall_item_floor_tab_0".equals(tag)) {
                    return new SharemallItemFloorTabBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + tag);
              }
                  case  141: {
                  if ("layout/sharemall_item_floor_tab_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorTabHorizontalBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + tag);
              }
                  case  142: {
                  if ("layout/sharemall_item_floor_viewpager_0".equals(tag)) {
                    return new SharemallItemFloorViewpagerBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + tag);
              }
                  case  143: {
                  if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(tag)) {
                    return new SharemallItemFloorViewpagerHorizontalBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + tag);
              }
                  case  144: {
                  // Cases 144 and 151 compare against tags that differ by one letter of the layout
                  // name. equals is exact and case-sensitive, so each view passes only its own
                  // case and fails the other.
                  if ("layout/sharemall_item_good_detail_web_0".equals(tag)) {
                    return new SharemallItemGoodDetailWebBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_good_detail_web is invalid. Received: " + tag);
              }
                  case  145: {
                  if ("layout/sharemall_item_good_detail_webview_0".equals(tag)) {
                    return new SharemallItemGoodDetailWebviewBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_good_detail_webview is invalid. Received: " + tag);
              }
                  case  146: {
                  if ("layout/sharemall_item_good_material_0".equals(tag)) {
                    return new SharemallItemGoodMaterialBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_good_material is invalid. Received: " + tag);
              }
                  case  147: {
                  if ("layout/sharemall_item_goods_detail_banner_0".equals(tag)) {
                    return new SharemallItemGoodsDetailBannerBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_banner is invalid. Received: " + tag);
              }
                  case  148: {
                  if ("layout/sharemall_item_goods_detail_comment_0".equals(tag)) {
                    return new SharemallItemGoodsDetailCommentBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_comment is invalid. Received: " + tag);
              }
                  case  149: {
                  if ("layout/sharemall_item_goods_detail_info_0".equals(tag)) {
                    return new SharemallItemGoodsDetailInfoBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_info is invalid. Received: " + tag);
              }
                  // Case 150 is the last label of this method; index 150 still gives (150 - 1) /
                  // 50 = 2.
                  case  150: {
                  if ("layout/sharemall_item_goods_detail_material_0".equals(tag)) {
                    return new SharemallItemGoodsDetailMaterialBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_material is invalid. Received: " + tag);
              }
          }
          // Reached only for an index outside 101 to 150, which getDataBinder never routes here.
          return null;
      }

  /**
   * Generated data binder mapper. internalGetViewDataBinding3 maps layout ids in
   * the 151-200 range to their binding implementations, checking each tag before
   * creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers the fourth group, indices 151 to 200, selected when (internalId - 1) / 50 is 3. As in
    // the other helpers, every case returns a binding or throws.
    switch(internalId) {
      // Case 151 is the counterpart of case 144 in the previous group. Its tag spells the layout
      // name with goods, and only that exact string builds this binding.
      case 151: {
        if ("layout/sharemall_item_goods_detail_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_web is invalid. Received: " + tag);
      }
      // Case 152 pairs with case 145 in the same way: the two tags differ by that one letter, and
      // each case accepts only its own.
      case 152: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/sharemall_item_goods_detailed_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailedGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_group is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/sharemall_item_goods_detailed_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_store is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/sharemall_item_goods_vip_0".equals(tag)) {
          return new SharemallItemGoodsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_vip is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
          return new SharemallItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
          return new SharemallItemGrouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
          return new SharemallItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/sharemall_item_helper_service_0".equals(tag)) {
          return new SharemallItemHelperServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_helper_service is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/sharemall_item_home_store_0".equals(tag)) {
          return new SharemallItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/sharemall_item_income_detail_good_0".equals(tag)) {
          return new SharemallItemIncomeDetailGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_income_detail_good is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
          return new SharemallItemLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/sharemall_item_mall_good_0".equals(tag)) {
          return new SharemallItemMallGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/sharemall_item_message_0".equals(tag)) {
          return new SharemallItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
          return new SharemallItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
          return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
          return new SharemallItemMineIntegralGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
          return new SharemallItemMineYubiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
          return new SharemallItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
          return new SharemallItemMultiPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
          return new SharemallItemMyVipMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
          return new SharemallItemNoticeContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/sharemall_item_order_0".equals(tag)) {
          return new SharemallItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/sharemall_item_order_details_0".equals(tag)) {
          return new SharemallItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/sharemall_item_order_details_address_0".equals(tag)) {
          return new SharemallItemOrderDetailsAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_details_address is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/sharemall_item_order_empty_0".equals(tag)) {
          return new SharemallItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/sharemall_item_order_empty_footer_0".equals(tag)) {
          return new SharemallItemOrderEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_empty_footer is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/sharemall_item_order_extension_group_0".equals(tag)) {
          return new SharemallItemOrderExtensionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_extension_group is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/sharemall_item_order_goods_0".equals(tag)) {
          return new SharemallItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
          return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
          return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
          return new SharemallItemPayErrorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
          return new SharemallItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
          return new SharemallItemRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/sharemall_item_refund_order_0".equals(tag)) {
          return new SharemallItemRefundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_refund_order is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/sharemall_item_select2_0".equals(tag)) {
          return new SharemallItemSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/sharemall_item_service_0".equals(tag)) {
          return new SharemallItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
      }
      // Case 200 is the top of this group. (200 - 1) / 50 = 3, while 201 moves on to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
          return new SharemallItemShareGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 151 to 200; getDataBinder's dispatch never makes such a
    // call.
    return null;
  }

  /**
   * Creates the binding for layout ids 201 to 250, checking each layout tag
   * before creating the binding. Returns null for any other id.
   */
  private final android.databinding.ViewDataBinding internalGetViewDataBinding4(
      DataBindingComponent bindingComponent, android.view.View view, int internalId,
      java.lang.Object tag) {
    // Same pattern for indices 201 to 250, reached when (internalId - 1) / 50 is 4. The signature
    // spells out android.databinding.ViewDataBinding, android.view.View and java.lang.Object in
    // full. These are the same types the other helpers name through the imports.
    switch(internalId) {
      // Case 201 is the lowest index of this group. A view whose tag names this layout but which
      // arrives with any other index fails that other case's check instead of reaching here.
      case  201: {
        if ("layout/sharemall_item_share_moment_0".equals(tag)) {
          return new SharemallItemShareMomentBindingImpl(bindingComponent, view);
        }
        // The throw also keeps control from reaching case 202's test, so a wrong tag is reported
        // against this layout's name only.
        throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
          return new SharemallItemShopCarEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
          return new SharemallItemShopCarTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
          return new SharemallItemShopCartDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
          return new SharemallItemShopCartDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          return new SharemallItemShopCartGoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
          return new SharemallItemShopCartStoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/sharemall_item_sign_record_0".equals(tag)) {
          return new SharemallItemSignRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/sharemall_item_sign_task_0".equals(tag)) {
          return new SharemallItemSignTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_sign_task is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/sharemall_item_store_category_0".equals(tag)) {
          return new SharemallItemStoreCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_category is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/sharemall_item_store_follow_0".equals(tag)) {
          return new SharemallItemStoreFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/sharemall_item_store_goods_0".equals(tag)) {
          return new SharemallItemStoreGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_goods is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/sharemall_item_tab_0".equals(tag)) {
          return new SharemallItemTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_tab is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/sharemall_item_upgrade_vip_goods_0".equals(tag)) {
          return new SharemallItemUpgradeVipGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_upgrade_vip_goods is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/sharemall_item_vip_become_member_0".equals(tag)) {
          return new SharemallItemVipBecomeMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_become_member is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
          return new SharemallItemVipCommunityFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
          return new SharemallItemVipDetailLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
          return new SharemallItemVipDetailTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/sharemall_item_vip_detail_task_progress_0".equals(tag)) {
          return new SharemallItemVipDetailTaskProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task_progress is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
          return new SharemallItemVipDynamicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
          return new SharemallItemVipFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
          return new SharemallItemVipFansBrowseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
          return new SharemallItemVipFansBrowseDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/sharemall_item_vip_gift_detail_banner_0".equals(tag)) {
          return new SharemallItemVipGiftDetailBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_banner is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/sharemall_item_vip_gift_detail_info_0".equals(tag)) {
          return new SharemallItemVipGiftDetailInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_gift_detail_info is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
          return new SharemallItemVipGuideClassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/sharemall_item_vip_income_0".equals(tag)) {
          return new SharemallItemVipIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/sharemall_item_vip_income_good_0".equals(tag)) {
          return new SharemallItemVipIncomeGoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_income_good is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/sharemall_item_vip_notice_0".equals(tag)) {
          return new SharemallItemVipNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_notice is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/sharemall_item_vip_page_top_0".equals(tag)) {
          return new SharemallItemVipPageTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_page_top is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
          return new SharemallItemVipRebateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
          return new SharemallItemVipSchoolClassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
          return new SharemallItemVipStoreAddGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
          return new SharemallItemVipStoreDecorationTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
          return new SharemallItemVipStoreGoodsManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
          return new SharemallItemVipStoreMultiPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
          return new SharemallLayoutAddressEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
          return new SharemallLayoutDateChoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/sharemall_layout_extension_group_top_0".equals(tag)) {
          return new SharemallLayoutExtensionGroupTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_extension_group_top is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/sharemall_layout_helper_platform_0".equals(tag)) {
          return new SharemallLayoutHelperPlatformBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_helper_platform is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/sharemall_layout_image_code_0".equals(tag)) {
          return new SharemallLayoutImageCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
          return new SharemallLayoutImageCodeTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/sharemall_layout_mine_order_details_address_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_address is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/sharemall_layout_mine_order_details_carriage_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsCarriageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_carriage is invalid. Received: " + tag);
      }
      // Case 250 is the top of this group. (250 - 1) / 50 = 4, while 251 moves to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/sharemall_layout_mine_order_details_groupon_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsGrouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_groupon is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 201 to 250.
    return null;
  }

    /**
     * Handles the last and smallest group, indices 251 to 271, chosen when (internalId - 1) / 50
     * is 5; only 21 of the group's 50 possible slots are used. Like the other helpers, it builds a
     * new binding when the root's tag equals the layout's exact tag string. When the tag does not
     * match, it throws IllegalArgumentException naming the layout and the received tag. It returns
     * null when the index has no case at all.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int internalId,
            Object tag) {
        // Indices 272 to 300 would also give group 5, but they have no case here and would fall to
        // the null at the end. The table stops at 271.
        switch (internalId) {
            // Case 251 is the first index of group 5, because (251 - 1) / 50 = 5.
            case 251: {
                // Only the layout/ prefix is accepted. A root tagged with a name from any other
                // resource folder fails equals and throws, even when the layout name itself
                // matches.
                if ("layout/sharemall_layout_mine_order_details_invoice_0".equals(tag)) {
                    return new SharemallLayoutMineOrderDetailsInvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_invoice is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
                    return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
                    return new SharemallLayoutPayResultTopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
                    return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
                    return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
                    return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
                    return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
                    return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
                    return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/sharemall_layout_title_bar_skin_0".equals(tag)) {
                    return new SharemallLayoutTitleBarSkinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_title_bar_skin is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/sharemall_layout_title_shadow_0".equals(tag)) {
                    return new SharemallLayoutTitleShadowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_title_shadow is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/sharemall_layout_upgrade_vip_title_0".equals(tag)) {
                    return new SharemallLayoutUpgradeVipTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_upgrade_vip_title is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/sharemall_layout_vip_member_guide_0".equals(tag)) {
                    return new SharemallLayoutVipMemberGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/sharemall_layout_vip_member_guide_withdraw_0".equals(tag)) {
                    return new SharemallLayoutVipMemberGuideWithdrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_member_guide_withdraw is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
                    return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
                    return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
                    return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/sharemall_status_bar_0".equals(tag)) {
                    return new SharemallStatusBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/sharemall_view_message_empty_0".equals(tag)) {
                    return new SharemallViewMessageEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/sharemall_vip_interests_0".equals(tag)) {
                    return new SharemallVipInterestsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
            }
            // Case 271 is the highest index in the mapper. It matches the last put in
            // INTERNAL_LAYOUT_ID_LOOKUP and the last key in InnerLayoutIdLookup, and it builds
            // ViewEmptyBindingImpl.
            case 271: {
                if ("layout/view_empty_0".equals(tag)) {
                    return new ViewEmptyBindingImpl(component, view);
                }
                // As in every case, the throw keeps a root with a foreign tag from receiving this
                // layout's binding.
                throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
            }
        }
        // Reached for an index from 272 to 300, or any other value without a case. getDataBinder
        // passes that null on to its own caller.
        return null;
    }

    /**
     * Builds the binding for a single inflated root view. The R.layout id is first turned into an
     * internal index; a layout missing from the table returns null without the view being touched.
     * For a known layout the root must carry a tag, and the index's group of 50 chooses which
     * helper switch checks that tag and creates the binding. Two failures are possible: a missing
     * tag raises RuntimeException here, and a tag that does not match the layout raises
     * IllegalArgumentException in the helper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, and 0 is never a stored index,
        // so 0 means the id belongs to no layout listed here. For example, R.layout.view_empty
        // yields 271, while an id missing from the table yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The > 0 test is the only guard. Stored indices run from 1 to 271, so any positive result
        // has a group from 0 to 5 and a helper to handle it.
        if(localizedLayoutId > 0) {
            // Only the root view's plain tag is read, through the no-argument getTag, and the
            // helpers compare it with the layout's expected tag string. A null view makes this
            // call throw NullPointerException.
            final Object tag = view.getTag();
            // The null check comes before any helper runs, so a known layout whose root has no tag
            // fails here with a RuntimeException instead of reaching a case's equals test. A
            // layout missing from the table skips this check entirely, so such a view gets null
            // even when its tag is null.
            if(tag == null) {
                // RuntimeException is unchecked, so it passes to the caller without any throws
                // clause on the method.
                throw new RuntimeException("view must have a tag");
            }
            // Internal ids are split into groups of 50, each handled by its own lookup method.
            switch((localizedLayoutId - 1) / 50) {
                // Group 0 covers indices 1 to 50: for 1, (1 - 1) / 50 = 0, and for 50, 49 / 50 = 0
                // under integer division.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                // Group 1 covers indices 51 to 100: index 51 gives 50 / 50 = 1 and index 100 gives
                // 99 / 50 = 1.
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                // Group 2 covers indices 101 to 150: index 101 gives 100 / 50 = 2 and index 150
                // gives 149 / 50 = 2.
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                // Group 3 covers indices 151 to 200: index 151 gives 150 / 50 = 3 and index 200
                // gives 199 / 50 = 3.
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                // Group 4 covers indices 201 to 250: index 201 gives 200 / 50 = 4 and index 250
                // gives 249 / 50 = 4.
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                // Group 5: index 251 gives 250 / 50 = 5 and index 271 gives 270 / 50 = 5. Its
                // helper holds only those 21 cases.
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for a layout id missing from the table. It would also be reached for a positive
        // index whose group has no case above, which would take an index of 301 or more.
        return null;
    }

    /**
     * Handles the form that receives several root views for one layout. It returns null at once
     * for a null or empty array, and also for a layout id missing from the table. For a known
     * layout it checks that the first view has a tag, throwing RuntimeException when it does not,
     * and then returns null as well. Every path through this method therefore ends in null or that
     * exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null-or-empty test comes first so that views[0] below can be read without an index
        // error or a NullPointerException on the array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view form: 0 means the layout is missing from this
        // mapper's table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // After the tag check, a known layout still yields null. No helper switch is consulted
            // in this method.
            return null;
        }
        return null;
    }

    /**
     * Reverse lookup for tag strings: it turns a tag such as "layout/view_empty_0" into
     * R.layout.view_empty, the same kind of id that getDataBinder accepts. The result is a
     * resource id, not the internal index from INTERNAL_LAYOUT_ID_LOOKUP, so passing it back to
     * getDataBinder goes through that table again. A tag that is not among the 271 keys gives 0,
     * including a tag from another resource folder or with another suffix.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once. It is checked before the map is read, so the nested class
        // is not initialized just to answer a null.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
        // static block, filling all 271 entries; later calls reuse the filled map. HashMap.get
        // returns null for a key it does not hold.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test must come before unboxing, because returning a null Integer as int would
        // throw NullPointerException. Android resource ids are never 0, so if a caller passes this
        // 0 on to getDataBinder, key 0 is absent from INTERNAL_LAYOUT_ID_LOOKUP and that call
        // returns null too.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Returns the name of a bindable property for its numeric id, using InnerBrLookup. Ids run
     * without gaps from 0 to 50 in character-code order of the names, so 0 gives "_all", 12 gives
     * "data" and 50 gives "vipInfo". Any other id, such as 51 or a negative number, is absent from
     * the SparseArray and yields null, so callers must expect a null result.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get finds the key by binary search over its sorted keys and returns null
        // when it is absent. The first call here initializes InnerBrLookup and runs its 51 puts.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns the further mappers that sit beside this one. Each call builds a new list holding
     * two new mapper instances in a fixed order: the library's base adapters mapper first, then
     * the base library's mapper. Nothing in this class keeps a reference to the list, so the
     * caller owns it.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds below exactly, so the backing array does not grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Written with its full package name because its simple name, DataBinderMapperImpl, is the
        // same as this class's; the bare name would refer to this class instead.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Fully qualified for the same reason. This mapper sits in the base library package and
        // comes second in the list.
        result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
        return result;
    }

  /**
   * Holds the tag-to-resource-id map for getLayoutId. As a separate static nested class, its map
   * is built only when sKeys is first read, so code that only calls getDataBinder never fills
   * these 271 string keys. Java runs a class's static initializer once, and other threads that
   * touch the class wait until it finishes, so any reader sees the map fully filled.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(271) rounds its table up to 512 buckets, giving a resize threshold of 384 at the
     * default 0.75 load factor, so the 271 puts below never trigger a rehash. Keys are the exact
     * tag strings that the helper switches compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);

    static {
      // Each key is the layout name wrapped as "layout/" + name + "_0", the same literal that the
      // matching case tests with equals. The value is the layout's R.layout id, the key type of
      // INTERNAL_LAYOUT_ID_LOOKUP. A tag thus goes to a resource id here and from the resource id
      // to an index there, so both tables must list the same 271 layouts for that chain to reach a
      // case.
      sKeys.put("layout/activity_agent_web_0", R.layout.activity_agent_web);
      sKeys.put("layout/activity_native_web_0", R.layout.activity_native_web);
      sKeys.put("layout/activity_store_entry_0", R.layout.activity_store_entry);
      // Worked round trip: getLayoutId("layout/dialog_privacy_0") returns R.layout.dialog_privacy,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 4, and case 4 accepts this very tag.
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/sharemall_acticity_good_detail_pager_0", R.layout.sharemall_acticity_good_detail_pager);
      sKeys.put("layout/sharemall_activity_address_add_0", R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_apply_refund_0", R.layout.sharemall_activity_apply_refund);
      sKeys.put("layout/sharemall_activity_apply_refund_type_0", R.layout.sharemall_activity_apply_refund_type);
      sKeys.put("layout/sharemall_activity_bind_phone_0", R.layout.sharemall_activity_bind_phone);
      sKeys.put("layout/sharemall_activity_change_nick_name_0", R.layout.sharemall_activity_change_nick_name);
      sKeys.put("layout/sharemall_activity_change_password_0", R.layout.sharemall_activity_change_password);
      sKeys.put("layout/sharemall_activity_change_phone_0", R.layout.sharemall_activity_change_phone);
      sKeys.put("layout/sharemall_activity_change_phone_auth_0", R.layout.sharemall_activity_change_phone_auth);
      sKeys.put("layout/sharemall_activity_fill_invitation_code_0", R.layout.sharemall_activity_fill_invitation_code);
      sKeys.put("layout/sharemall_activity_forget_password_0", R.layout.sharemall_activity_forget_password);
      sKeys.put("layout/sharemall_activity_fragment_0", R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_guide_page_0", R.layout.sharemall_activity_guide_page);
      sKeys.put("layout/sharemall_activity_invoice_0", R.layout.sharemall_activity_invoice);
      sKeys.put("layout/sharemall_activity_level_detail_0", R.layout.sharemall_activity_level_detail);
      sKeys.put("layout/sharemall_activity_login_home_0", R.layout.sharemall_activity_login_home);
      sKeys.put("layout/sharemall_activity_login_phone_0", R.layout.sharemall_activity_login_phone);
      sKeys.put("layout/sharemall_activity_logistic_track_0", R.layout.sharemall_activity_logistic_track);
      sKeys.put("layout/sharemall_activity_main_0", R.layout.sharemall_activity_main);
      sKeys.put("layout/sharemall_activity_mall_category_0", R.layout.sharemall_activity_mall_category);
      sKeys.put("layout/sharemall_activity_mall_search_0", R.layout.sharemall_activity_mall_search);
      sKeys.put("layout/sharemall_activity_manage_address_0", R.layout.sharemall_activity_manage_address);
      sKeys.put("layout/sharemall_activity_mine_comment_0", R.layout.sharemall_activity_mine_comment);
      sKeys.put("layout/sharemall_activity_mine_growth_0", R.layout.sharemall_activity_mine_growth);
      sKeys.put("layout/sharemall_activity_mine_integral_0", R.layout.sharemall_activity_mine_integral);
      sKeys.put("layout/sharemall_activity_mine_invited_shop_0", R.layout.sharemall_activity_mine_invited_shop);
      sKeys.put("layout/sharemall_activity_mine_order_details_0", R.layout.sharemall_activity_mine_order_details);
      sKeys.put("layout/sharemall_activity_order_0", R.layout.sharemall_activity_order);
      sKeys.put("layout/sharemall_activity_order_pay_online_0", R.layout.sharemall_activity_order_pay_online);
      sKeys.put("layout/sharemall_activity_order_refund_list_0", R.layout.sharemall_activity_order_refund_list);
      sKeys.put("layout/sharemall_activity_password_manager_0", R.layout.sharemall_activity_password_manager);
      sKeys.put("layout/sharemall_activity_pay_error_0", R.layout.sharemall_activity_pay_error);
      sKeys.put("layout/sharemall_activity_pay_result_0", R.layout.sharemall_activity_pay_result);
      sKeys.put("layout/sharemall_activity_pre_store_entry_0", R.layout.sharemall_activity_pre_store_entry);
      sKeys.put("layout/sharemall_activity_pub_notice_detail_0", R.layout.sharemall_activity_pub_notice_detail);
      sKeys.put("layout/sharemall_activity_refund_apply_logistic_0", R.layout.sharemall_activity_refund_apply_logistic);
      sKeys.put("layout/sharemall_activity_refund_apply_success_0", R.layout.sharemall_activity_refund_apply_success);
      sKeys.put("layout/sharemall_activity_refund_detailed_0", R.layout.sharemall_activity_refund_detailed);
      sKeys.put("layout/sharemall_activity_set_pay_password_0", R.layout.sharemall_activity_set_pay_password);
      sKeys.put("layout/sharemall_activity_setting_0", R.layout.sharemall_activity_setting);
      sKeys.put("layout/sharemall_activity_sign_in_0", R.layout.sharemall_activity_sign_in);
      sKeys.put("layout/sharemall_activity_splash_0", R.layout.sharemall_activity_splash);
      sKeys.put("layout/sharemall_activity_store_category_0", R.layout.sharemall_activity_store_category);
      sKeys.put("layout/sharemall_activity_store_detail_0", R.layout.sharemall_activity_store_detail);
      sKeys.put("layout/sharemall_activity_store_search_0", R.layout.sharemall_activity_store_search);
      sKeys.put("layout/sharemall_activity_suggestion_feedback_0", R.layout.sharemall_activity_suggestion_feedback);
      // The keys for indices 50 and 51 sit next to each other here. The map has no grouping; only
      // the switches split the layouts into groups of 50.
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_tab_viewpager_flex_0", R.layout.sharemall_activity_tab_viewpager_flex);
      sKeys.put("layout/sharemall_activity_upload_material_0", R.layout.sharemall_activity_upload_material);
      sKeys.put("layout/sharemall_activity_user_info_0", R.layout.sharemall_activity_user_info);
      sKeys.put("layout/sharemall_activity_vip_community_fans_0", R.layout.sharemall_activity_vip_community_fans);
      sKeys.put("layout/sharemall_activity_vip_fans_details_0", R.layout.sharemall_activity_vip_fans_details);
      sKeys.put("layout/sharemall_activity_vip_send_notice_0", R.layout.sharemall_activity_vip_send_notice);
      sKeys.put("layout/sharemall_activity_vip_store_goods_add_0", R.layout.sharemall_activity_vip_store_goods_add);
      sKeys.put("layout/sharemall_activity_vip_store_goods_category_0", R.layout.sharemall_activity_vip_store_goods_category);
      sKeys.put("layout/sharemall_activity_vip_store_goods_manager_0", R.layout.sharemall_activity_vip_store_goods_manager);
      sKeys.put("layout/sharemall_activity_vip_task_0", R.layout.sharemall_activity_vip_task);
      sKeys.put("layout/sharemall_activity_vip_upgrade_gift_0", R.layout.sharemall_activity_vip_upgrade_gift);
      sKeys.put("layout/sharemall_activity_vipdynamic_0", R.layout.sharemall_activity_vipdynamic);
      sKeys.put("layout/sharemall_activity_vipfollower_0", R.layout.sharemall_activity_vipfollower);
      sKeys.put("layout/sharemall_activity_vipgift_detail_0", R.layout.sharemall_activity_vipgift_detail);
      sKeys.put("layout/sharemall_activity_vipguide_0", R.layout.sharemall_activity_vipguide);
      sKeys.put("layout/sharemall_activity_vipincome_0", R.layout.sharemall_activity_vipincome);
      sKeys.put("layout/sharemall_activity_vipincome_detail_0", R.layout.sharemall_activity_vipincome_detail);
      sKeys.put("layout/sharemall_activity_vipnotice_detail_0", R.layout.sharemall_activity_vipnotice_detail);
      sKeys.put("layout/sharemall_activity_vipshare_0", R.layout.sharemall_activity_vipshare);
      sKeys.put("layout/sharemall_activity_vipwithdraw_0", R.layout.sharemall_activity_vipwithdraw);
      sKeys.put("layout/sharemall_activity_webview_0", R.layout.sharemall_activity_webview);
      sKeys.put("layout/sharemall_activity_wechat_card_0", R.layout.sharemall_activity_wechat_card);
      sKeys.put("layout/sharemall_activity_withdraw_progress_0", R.layout.sharemall_activity_withdraw_progress);
      sKeys.put("layout/sharemall_activity_xrecyclerview_0", R.layout.sharemall_activity_xrecyclerview);
      sKeys.put("layout/sharemall_dialog_address_0", R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_apply_refund_status_0", R.layout.sharemall_dialog_apply_refund_status);
      sKeys.put("layout/sharemall_dialog_change_head_sex_0", R.layout.sharemall_dialog_change_head_sex);
      sKeys.put("layout/sharemall_dialog_coin_0", R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_groupon_extension_0", R.layout.sharemall_dialog_groupon_extension);
      sKeys.put("layout/sharemall_dialog_level_altitude_list_0", R.layout.sharemall_dialog_level_altitude_list);
      sKeys.put("layout/sharemall_dialog_share_goods_0", R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_share_image_0", R.layout.sharemall_dialog_share_image);
      sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", R.layout.sharemall_dialog_share_save_image_finish);
      sKeys.put("layout/sharemall_dialog_vip_upgrade_0", R.layout.sharemall_dialog_vip_upgrade);
      sKeys.put("layout/sharemall_dialog_webview_0", R.layout.sharemall_dialog_webview);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", R.layout.sharemall_fragment_filter_goods);
      sKeys.put("layout/sharemall_fragment_good_commet_0", R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_good_detail_0", R.layout.sharemall_fragment_good_detail);
      sKeys.put("layout/sharemall_fragment_good_material_0", R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", R.layout.sharemall_fragment_good_material_parent);
      sKeys.put("layout/sharemall_fragment_home_0", R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_home_tangram_0", R.layout.sharemall_fragment_home_tangram);
      sKeys.put("layout/sharemall_fragment_mine_0", R.layout.sharemall_fragment_mine);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_mine_integral_get_0", R.layout.sharemall_fragment_mine_integral_get);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_share_moment_content_0", R.layout.sharemall_fragment_share_moment_content);
      sKeys.put("layout/sharemall_fragment_shop_cart_0", R.layout.sharemall_fragment_shop_cart);
      sKeys.put("layout/sharemall_fragment_vip_fans_0", R.layout.sharemall_fragment_vip_fans);
      sKeys.put("layout/sharemall_fragment_vipmember_0", R.layout.sharemall_fragment_vipmember);
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_hairring_fragment_0", R.layout.sharemall_hairring_fragment);
      sKeys.put("layout/sharemall_include_title_bar_0", R.layout.sharemall_include_title_bar);
      sKeys.put("layout/sharemall_include_title_bar_white_0", R.layout.sharemall_include_title_bar_white);
      sKeys.put("layout/sharemall_item_address_0", R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_category_one_0", R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_coin_0", R.layout.sharemall_item_coin);
      sKeys.put("layout/sharemall_item_comment_0", R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_contact_0", R.layout.sharemall_item_contact);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_auth_0", R.layout.sharemall_item_fill_order_auth);
      sKeys.put("layout/sharemall_item_fill_order_details_0", R.layout.sharemall_item_fill_order_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_0", R.layout.sharemall_item_fill_order_goods);
      sKeys.put("layout/sharemall_item_floor_banner_0", R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_coupon_0", R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_0", R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_seckill_0", R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_floor_tab_0", R.layout.sharemall_item_floor_tab);
      sKeys.put("layout/sharemall_item_floor_tab_horizontal_0", R.layout.sharemall_item_floor_tab_horizontal);
      sKeys.put("layout/sharemall_item_floor_viewpager_0", R.layout.sharemall_item_floor_viewpager);
      sKeys.put("layout/sharemall_item_floor_viewpager_horizontal_0", R.layout.sharemall_item_floor_viewpager_horizontal);
      // This key and the later key spelled with goods are distinct strings. They map to separate
      // resource ids, and therefore to separate indices, 144 and 151.
      sKeys.put("layout/sharemall_item_good_detail_web_0", R.layout.sharemall_item_good_detail_web);
      sKeys.put("layout/sharemall_item_good_detail_webview_0", R.layout.sharemall_item_good_detail_webview);
      sKeys.put("layout/sharemall_item_good_material_0", R.layout.sharemall_item_good_material);
      sKeys.put("layout/sharemall_item_goods_detail_banner_0", R.layout.sharemall_item_goods_detail_banner);
      sKeys.put("layout/sharemall_item_goods_detail_comment_0", R.layout.sharemall_item_goods_detail_comment);
      sKeys.put("layout/sharemall_item_goods_detail_info_0", R.layout.sharemall_item_goods_detail_info);
      sKeys.put("layout/sharemall_item_goods_detail_material_0", R.layout.sharemall_item_goods_detail_material);
      sKeys.put("layout/sharemall_item_goods_detail_web_0", R.layout.sharemall_item_goods_detail_web);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_detailed_group_0", R.layout.sharemall_item_goods_detailed_group);
      sKeys.put("layout/sharemall_item_goods_detailed_store_0", R.layout.sharemall_item_goods_detailed_store);
      sKeys.put("layout/sharemall_item_goods_home_0", R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_specs_0", R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_vip_0", R.layout.sharemall_item_goods_vip);
      sKeys.put("layout/sharemall_item_groupon_goods_0", R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_helper_service_0", R.layout.sharemall_item_helper_service);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", R.layout.sharemall_item_home_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_home_nav_0", R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_home_store_0", R.layout.sharemall_item_home_store);
      sKeys.put("layout/sharemall_item_income_detail_good_0", R.layout.sharemall_item_income_detail_good);
      sKeys.put("layout/sharemall_item_logistic_track_0", R.layout.sharemall_item_logistic_track);
      sKeys.put("layout/sharemall_item_mall_good_0", R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_message_0", R.layout.sharemall_item_message);
      sKeys.put("layout/sharemall_item_mine_comment_0", R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_mine_integral_get_0", R.layout.sharemall_item_mine_integral_get);
      sKeys.put("layout/sharemall_item_mine_yubi_details_0", R.layout.sharemall_item_mine_yubi_details);
      sKeys.put("layout/sharemall_item_multi_pic_0", R.layout.sharemall_item_multi_pic);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_my_vip_member_0", R.layout.sharemall_item_my_vip_member);
      sKeys.put("layout/sharemall_item_notice_contact_0", R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_order_0", R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_details_address_0", R.layout.sharemall_item_order_details_address);
      sKeys.put("layout/sharemall_item_order_empty_0", R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_empty_footer_0", R.layout.sharemall_item_order_empty_footer);
      sKeys.put("layout/sharemall_item_order_extension_group_0", R.layout.sharemall_item_order_extension_group);
      sKeys.put("layout/sharemall_item_order_goods_0", R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_recommend_good_0", R.layout.sharemall_item_order_recommend_good);
      sKeys.put("layout/sharemall_item_order_skus_goods_0", R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_0", R.layout.sharemall_item_promotional_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_top_0", R.layout.sharemall_item_promotional_goods_top);
      sKeys.put("layout/sharemall_item_recommend_good_0", R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_refund_hint_0", R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_0", R.layout.sharemall_item_refund_order);
      sKeys.put("layout/sharemall_item_select2_0", R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", R.layout.sharemall_item_share_moment);
      sKeys.put("layout/sharemall_item_shop_car_empty_0", R.layout.sharemall_item_shop_car_empty);
      sKeys.put("layout/sharemall_item_shop_car_top_0", R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_shop_cart_store_0", R.layout.sharemall_item_shop_cart_store);
      sKeys.put("layout/sharemall_item_sign_record_0", R.layout.sharemall_item_sign_record);
      sKeys.put("layout/sharemall_item_sign_task_0", R.layout.sharemall_item_sign_task);
      sKeys.put("layout/sharemall_item_store_category_0", R.layout.sharemall_item_store_category);
      sKeys.put("layout/sharemall_item_store_follow_0", R.layout.sharemall_item_store_follow);
      sKeys.put("layout/sharemall_item_store_goods_0", R.layout.sharemall_item_store_goods);
      sKeys.put("layout/sharemall_item_tab_0", R.layout.sharemall_item_tab);
      sKeys.put("layout/sharemall_item_upgrade_vip_goods_0", R.layout.sharemall_item_upgrade_vip_goods);
      sKeys.put("layout/sharemall_item_vip_become_member_0", R.layout.sharemall_item_vip_become_member);
      sKeys.put("layout/sharemall_item_vip_community_fans_0", R.layout.sharemall_item_vip_community_fans);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_detail_task_0", R.layout.sharemall_item_vip_detail_task);
      sKeys.put("layout/sharemall_item_vip_detail_task_progress_0", R.layout.sharemall_item_vip_detail_task_progress);
      sKeys.put("layout/sharemall_item_vip_dynamic_0", R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_fans_0", R.layout.sharemall_item_vip_fans);
      sKeys.put("layout/sharemall_item_vip_fans_browse_0", R.layout.sharemall_item_vip_fans_browse);
      sKeys.put("layout/sharemall_item_vip_fans_browse_date_0", R.layout.sharemall_item_vip_fans_browse_date);
      sKeys.put("layout/sharemall_item_vip_gift_detail_banner_0", R.layout.sharemall_item_vip_gift_detail_banner);
      sKeys.put("layout/sharemall_item_vip_gift_detail_info_0", R.layout.sharemall_item_vip_gift_detail_info);
      sKeys.put("layout/sharemall_item_vip_guide_class_0", R.layout.sharemall_item_vip_guide_class);
      sKeys.put("layout/sharemall_item_vip_income_0", R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_income_good_0", R.layout.sharemall_item_vip_income_good);
      sKeys.put("layout/sharemall_item_vip_notice_0", R.layout.sharemall_item_vip_notice);
      sKeys.put("layout/sharemall_item_vip_page_top_0", R.layout.sharemall_item_vip_page_top);
      sKeys.put("layout/sharemall_item_vip_rebate_0", R.layout.sharemall_item_vip_rebate);
      sKeys.put("layout/sharemall_item_vip_school_class_0", R.layout.sharemall_item_vip_school_class);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", R.layout.sharemall_item_vip_store_decoration_top);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", R.layout.sharemall_item_vip_store_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_layout_address_empty_0", R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_date_choice_0", R.layout.sharemall_layout_date_choice);
      sKeys.put("layout/sharemall_layout_empty_0", R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_extension_group_top_0", R.layout.sharemall_layout_extension_group_top);
      sKeys.put("layout/sharemall_layout_guide_page_0", R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_helper_platform_0", R.layout.sharemall_layout_helper_platform);
      sKeys.put("layout/sharemall_layout_image_code_0", R.layout.sharemall_layout_image_code);
      sKeys.put("layout/sharemall_layout_image_code_two_0", R.layout.sharemall_layout_image_code_two);
      sKeys.put("layout/sharemall_layout_mine_growth_task_0", R.layout.sharemall_layout_mine_growth_task);
      sKeys.put("layout/sharemall_layout_mine_order_details_address_0", R.layout.sharemall_layout_mine_order_details_address);
      sKeys.put("layout/sharemall_layout_mine_order_details_carriage_0", R.layout.sharemall_layout_mine_order_details_carriage);
      sKeys.put("layout/sharemall_layout_mine_order_details_groupon_0", R.layout.sharemall_layout_mine_order_details_groupon);
      sKeys.put("layout/sharemall_layout_mine_order_details_invoice_0", R.layout.sharemall_layout_mine_order_details_invoice);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", R.layout.sharemall_layout_mine_order_details_logistics);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", R.layout.sharemall_layout_pay_result_top_groupon);
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_layout_title_bar_skin_0", R.layout.sharemall_layout_title_bar_skin);
      sKeys.put("layout/sharemall_layout_title_shadow_0", R.layout.sharemall_layout_title_shadow);
      sKeys.put("layout/sharemall_layout_upgrade_vip_title_0", R.layout.sharemall_layout_upgrade_vip_title);
      sKeys.put("layout/sharemall_layout_vip_member_guide_0", R.layout.sharemall_layout_vip_member_guide);
      sKeys.put("layout/sharemall_layout_vip_member_guide_withdraw_0", R.layout.sharemall_layout_vip_member_guide_withdraw);
      sKeys.put("layout/sharemall_layout_vip_store_guide_0", R.layout.sharemall_layout_vip_store_guide);
      sKeys.put("layout/sharemall_layout_vip_store_guide_goods_0", R.layout.sharemall_layout_vip_store_guide_goods);
      sKeys.put("layout/sharemall_pop_filter_time_income_0", R.layout.sharemall_pop_filter_time_income);
      sKeys.put("layout/sharemall_status_bar_0", R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_view_message_empty_0", R.layout.sharemall_view_message_empty);
      sKeys.put("layout/sharemall_vip_interests_0", R.layout.sharemall_vip_interests);
      // The last key matches case 271 and the last put in INTERNAL_LAYOUT_ID_LOOKUP. After this
      // block the map holds 271 entries, the number it was sized for.
      sKeys.put("layout/view_empty_0", R.layout.view_empty);
    }
  }

  /**
   * Holds the names of the bindable property ids for convertBrIdToString. As a separate static
   * nested class it is initialized, and its 51 puts run, only when sKeys is first read.
   */
  private static class InnerBrLookup {
    /**
     * Sized 51 for keys 0 to 50, the exact number of puts below, so the SparseArray does not grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Key 0 maps to "_all", which sorts first because the underscore's character code is below
      // that of every lowercase letter that starts the other names.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "afterSale");
      sKeys.put(3, "afterText");
      sKeys.put(4, "afterTextListener");
      sKeys.put(5, "cacheNum");
      sKeys.put(6, "cancelStr");
      sKeys.put(7, "checkListener");
      // Keys 7 and 8 are names that differ by one letter. In character-code order the uppercase L
      // of the first sorts before the lowercase e of the second, which fixes which of them gets
      // the lower number.
      sKeys.put(8, "checkedListener");
      sKeys.put(9, "click");
      sKeys.put(10, "commentStr");
      sKeys.put(11, "couponType");
      // Key 12 is "data", so convertBrIdToString(12) returns this string.
      sKeys.put(12, "data");
      sKeys.put(13, "dialogTitle");
      sKeys.put(14, "doClick");
      sKeys.put(15, "entity");
      sKeys.put(16, "firstItem");
      sKeys.put(17, "groupItem");
      sKeys.put(18, "hiddenFooter");
      sKeys.put(19, "hiddenLabel");
      sKeys.put(20, "imgUrl");
      sKeys.put(21, "income");
      sKeys.put(22, "inputInfo");
      sKeys.put(23, "isEdit");
      sKeys.put(24, "isEditMode");
      sKeys.put(25, "isEnable");
      sKeys.put(26, "isSelectMyMaterial");
      sKeys.put(27, "isVIP");
      // Key 28, "item", follows 27, "isVIP", because at the second letter t comes after s.
      sKeys.put(28, "item");
      sKeys.put(29, "last");
      sKeys.put(30, "listener");
      sKeys.put(31, "logisticsInfo");
      sKeys.put(32, "myNum");
      sKeys.put(33, "order");
      sKeys.put(34, "orderCount");
      sKeys.put(35, "orderInvoiceEntity");
      sKeys.put(36, "payData");
      sKeys.put(37, "phone");
      sKeys.put(38, "platformInfo");
      sKeys.put(39, "position");
      sKeys.put(40, "progress");
      sKeys.put(41, "refundDetails");
      sKeys.put(42, "remindInfo");
      sKeys.put(43, "secondItem");
      sKeys.put(44, "showSelectStatus");
      sKeys.put(45, "storeName");
      sKeys.put(46, "text");
      sKeys.put(47, "textAfter");
      sKeys.put(48, "usableYuBi");
      sKeys.put(49, "userInfo");
      // Key 50 is the highest, so convertBrIdToString returns null for any larger id.
      sKeys.put(50, "vipInfo");
    }
  }
}
