/*
 * Shows one save call end to end from both sides: newPackage builds a fully filled package request
 * with one item, and main runs Bean Validation over two versions that differ only in the name,
 * then passes the second, wrapped in CommonRequest, to an in-memory SettleProductPackageService.
 * The service keeps saved requests in a map keyed by package code, and the success flag, message
 * and Boolean result of its reply all come from whether that code was new. All other service
 * methods throw, so only saving is exercised.
 */
package com.milelin.settle.api.example;

import com.milelin.settle.api.entity.productconfig.SettleProductPackage;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.productconfig.SettleProductPackageItemSaveReq;
import com.milelin.settle.api.request.productconfig.SettleProductPackageSaveReq;
import com.milelin.settle.api.request.productconfig.SettleProductPackageSearchReq;
import com.milelin.settle.api.request.productconfig.SettleProductPackageUpdateStatusReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.response.productconfig.SettleProductPackageDetailExtResp;
import com.milelin.settle.api.response.productconfig.SettleProductPackageDetailResp;
import com.milelin.settle.api.service.productconfig.SettleProductPackageService;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Plays the caller and the settlement provider for one contract: a product package is built,
 * validated, saved through SettleProductPackageService and the response printed.
 */
public class ProductPackageExample {

    /**
     * The provider's part: a small in-memory SettleProductPackageService that only saves.
     */
    static class InMemoryProductPackageService implements SettleProductPackageService {
        /**
         * Keyed by package code; the map holds the caller's own request object, so later changes
         * to it show in the map.
         */
        final Map<String, SettleProductPackageSaveReq> saved = new HashMap<>();

        @Override
        public CommonResponse<Boolean> save(CommonRequest<SettleProductPackageSaveReq> commonRequest) {
            SettleProductPackageSaveReq req = commonRequest.getData();
            CommonResponse<Boolean> response = new CommonResponse<>();
            // putIfAbsent returns null only when the code was not yet stored, so a second save of
            // PKG001 to the same instance fails and keeps the first request.
            response.setSuccess(saved.putIfAbsent(req.getProductPackageCode(), req) == null);
            // Reads the flag set just above, so these two lines must keep their order.
            response.setMessage(response.isSuccess() ? "保存成功" : "套餐编码已存在");
            response.setResult(response.isSuccess());
            return response;
        }

        @Override
        public CommonResponse<Boolean> update(CommonRequest<SettleProductPackageSaveReq> commonRequest) {
            // Only save is implemented; calling any other method throws.
            throw new UnsupportedOperationException();
        }

        @Override
        public CommonQueryPageResponse<SettleProductPackage> search(CommonQueryPageRequest<SettleProductPackageSearchReq> commonQueryPageRequest) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CommonResponse<Boolean> updateStatus(CommonRequest<SettleProductPackageUpdateStatusReq> commonRequest) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CommonResponse<SettleProductPackageDetailResp> detail(CommonRequest<SettleProductPackageSearchReq> commonRequest) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CommonResponse<SettleProductPackageDetailResp> getDefaultPackage(CommonRequest<SettleProductPackageSearchReq> commonRequest) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CommonResponse<List<SettleProductPackage>> all(CommonRequest<SettleProductPackageSearchReq> request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public CommonResponse<SettleProductPackageDetailExtResp> getDetailByCode(CommonRequest<SettleProductPackageSearchReq> request) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Every call yields the same codes, including PKG001, and only the name varies, so two results
     * collide when saved to one service instance.
     */
    public static SettleProductPackageSaveReq newPackage(String name) {
        SettleProductPackageItemSaveReq item = new SettleProductPackageItemSaveReq();
        item.setSubjectProductCode("SP001");
        item.setSubjectCode("S01");
        item.setProductSimpleName("加油卡");
        item.setCatalogCode("C01");
        item.setBrandCode("B01");
        item.setBrandName("中石化");
        // Face value is a whole number while selling price is a decimal with three places; the
        // package totals mirror this single item with count 1.
        item.setFacePrice(100);
        item.setSellingPrice(new BigDecimal("98.500"));
        item.setCount(1);

        SettleProductPackageSaveReq req = new SettleProductPackageSaveReq();
        req.setEnterpriseCode("E001");
        req.setEnterpriseSimpleName("示例企业");
        req.setSubjectCode("S01");
        req.setSubjectSimpleName("示例主体");
        req.setProductPackageCode("PKG001");
        req.setProductPackageName(name);
        req.setFaceValue(100);
        req.setSellingPrice(new BigDecimal("98.500"));
        req.setProductCnt(1);
        req.setStatus(1);
        req.setIsDefault(0);
        // A single-element list, which is immutable, so items cannot be added to it afterwards.
        req.setItems(Collections.singletonList(item));
        return req;
    }

    public static void main(String[] args) {
        // Building the factory needs a Bean Validation provider on the classpath.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        // Differs from the request below only by the full-width comma in its name, so whatever is
        // printed here and not for that request comes from that character.
        SettleProductPackageSaveReq bad = newPackage("加油套餐，一百元");
        for (ConstraintViolation<SettleProductPackageSaveReq> violation : validator.validate(bad)) {
            System.out.println("rejected " + violation.getPropertyPath() + ": " + violation.getMessage());
        }

        SettleProductPackageSaveReq good = newPackage("加油套餐一百元");
        System.out.println("violations of the good request: " + validator.validate(good).size());

        CommonRequest<SettleProductPackageSaveReq> request = new CommonRequest<>();
        request.setData(good);
        // A fresh service has an empty map, so this save reports success.
        CommonResponse<Boolean> response = new InMemoryProductPackageService().save(request);
        // Printed through the generated toString of CommonResponse, showing success, message and
        // result.
        System.out.println(response);
    }
}
