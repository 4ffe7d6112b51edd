/*
 * Exercises two service contracts from the caller's side: a save call wrapped in CommonRequest and
 * a paged query wrapped in CommonQueryPageRequest. The first test drives an in-memory save
 * provider twice with the same request. It checks that the first save succeeds and the second is
 * rejected as a duplicate. The second test supplies its own query implementation as a lambda that
 * slices a fixed list of rows by page number and size, so its assertions check the paging
 * arithmetic and that request fields reach each row.
 */
package com.milelin.settle.api.example;

import com.milelin.settle.api.entity.productconfig.SettleEnterpriseProduct;
import com.milelin.settle.api.request.base.CommonQueryPageRequest;
import com.milelin.settle.api.request.base.CommonRequest;
import com.milelin.settle.api.request.productconfig.SettleEnterpriseProductRelSearchReq;
import com.milelin.settle.api.request.productconfig.SettleProductPackageSaveReq;
import com.milelin.settle.api.response.base.CommonQueryPageResponse;
import com.milelin.settle.api.response.base.CommonResponse;
import com.milelin.settle.api.service.productconfig.SettleEnterpriseProductRelHistoryService;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceContractTest {

    @Test
    void providerAnswersWrappedRequest() {
        ProductPackageExample.InMemoryProductPackageService service = new ProductPackageExample.InMemoryProductPackageService();
        CommonRequest<SettleProductPackageSaveReq> request = new CommonRequest<>();
        request.setData(ProductPackageExample.newPackage("加油套餐"));

        // The first save must succeed and store the exact request data object, not a copy, under
        // the package code PKG001.
        CommonResponse<Boolean> first = service.save(request);
        assertTrue(first.isSuccess());
        assertEquals(Boolean.TRUE, first.getResult());
        assertSame(request.getData(), service.saved.get("PKG001"));

        // Saving the same request again is expected to fail with the duplicate-code message rather
        // than overwrite the stored entry.
        CommonResponse<Boolean> again = service.save(request);
        assertFalse(again.isSuccess());
        assertEquals("套餐编码已存在", again.getMessage());
    }

    @Test
    void pagedProviderAnswersOnePage() {
        // Because the service type can be assigned from a lambda, it has a single abstract method,
        // which is query here.
        SettleEnterpriseProductRelHistoryService service = pageRequest -> {
            List<SettleEnterpriseProduct> rows = new ArrayList<>();
            for (int i = 0; i < 25; i++) {
                SettleEnterpriseProduct row = new SettleEnterpriseProduct();
                row.setEnterpriseCode(pageRequest.getData().getEnterpriseCode());
                row.setProductCode("P" + i);
                rows.add(row);
            }
            // Page numbers are 1-based: for pageNum 3 and pageSize 10, from is 20 and the end is
            // min(30, 25) = 25, giving rows P20 to P24. The stub assumes the requested page starts
            // inside the 25 rows.
            int from = (pageRequest.getPageNum() - 1) * pageRequest.getPageSize();
            CommonQueryPageResponse<SettleEnterpriseProduct> page = new CommonQueryPageResponse<>();
            page.setSuccess(true);
            page.setTotal((long) rows.size());
            page.setPageNum(pageRequest.getPageNum());
            page.setPageSize(pageRequest.getPageSize());
            page.setResult(rows.subList(from, Math.min(from + pageRequest.getPageSize(), rows.size())));
            return page;
        };
        SettleEnterpriseProductRelSearchReq search = new SettleEnterpriseProductRelSearchReq();
        search.setEnterpriseCode("E001");
        CommonQueryPageRequest<SettleEnterpriseProductRelSearchReq> request = new CommonQueryPageRequest<>();
        request.setData(search);
        request.setPageNum(3);
        request.setPageSize(10);

        CommonQueryPageResponse<SettleEnterpriseProduct> page = service.query(request);
        assertEquals(Long.valueOf(25), page.getTotal());
        assertEquals(5, page.getResult().size());
        assertEquals("P20", page.getResult().get(0).getProductCode());
        assertEquals("E001", page.getResult().get(0).getEnterpriseCode());
    }
}
