/*
 * Runs one publish-then-inquire round trip against a registry. Inquiry and publishing APIs are
 * looked up for the same URL, an auth token is obtained, and a business holding one service is
 * saved. The key the registry returns then picks that business out of a name search, and its
 * details are fetched, printed and serialized. The token is discarded in a finally block whether
 * or not these steps succeed.
 */
package org.garnetor.uddi.example;

import org.garnetor.uddi.client.api.v2.UDDIApiInquiry;
import org.garnetor.uddi.client.api.v2.UDDIApiPublishing;
import org.garnetor.uddi.client.api.v2.UDDILookup;
import org.garnetor.uddi.client.api.v2.request.inquiry.FindBusiness;
import org.garnetor.uddi.client.api.v2.request.inquiry.GetBusinessDetail;
import org.garnetor.uddi.client.api.v2.request.publishing.Cred;
import org.garnetor.uddi.client.api.v2.request.publishing.DiscardAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.GetAuthToken;
import org.garnetor.uddi.client.api.v2.request.publishing.SaveBusiness;
import org.garnetor.uddi.client.api.v2.request.publishing.UserID;
import org.garnetor.uddi.client.api.v2.response.BusinessDetail;
import org.garnetor.uddi.client.api.v2.response.BusinessInfo;
import org.garnetor.uddi.client.serializer.UDDISerializer;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.Name;
import org.garnetor.uddi.client.structure.v2.binding.BindingTemplates;
import org.garnetor.uddi.client.structure.v2.business.BusinessEntity;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.service.BusinessService;
import org.garnetor.uddi.client.structure.v2.service.ServiceKey;

/**
 * The library's start: publishes a business with a service to a UDDI v2 registry, finds it by
 * name, prints its details and saves them to a file.
 *
 * Usage: PublishAndFind registryURL [user password [file]]; the user is demo/demo and the file
 * business.xml unless given.
 */
public class PublishAndFind {

    public static void main(String[] args) throws Exception {
        // Without a registry URL the program stops with exit status 2 before contacting anything.
        if (args.length < 1) {
            System.err.println("Usage: PublishAndFind registryURL [user password [file]]");
            System.exit(2);
        }
        // User and password are taken from the arguments only when at least three are given; with
        // fewer, both stay demo.
        String user = args.length > 2 ? args[1] : "demo";
        String password = args.length > 2 ? args[2] : "demo";
        String file = args.length > 3 ? args[3] : "business.xml";

        UDDIApiInquiry inquiry = UDDILookup.getInquiry(args[0]);
        UDDIApiPublishing publishing = UDDILookup.getPublishing(args[0]);
        // The save carries this token, so it has to exist first; it is obtained outside the try,
        // so a failed login leaves nothing to discard.
        AuthInfo authInfo = publishing.get_authToken(new GetAuthToken(new UserID(user), new Cred(password)))
            .getAuthInfo();
        try {
            // A business with one service; the empty keys ask the registry for new ones.
            BusinessService service = new BusinessService();
            service.setServiceKey(new ServiceKey(""));
            service.addName(new Name("Ordering"));
            service.setBindingTemplates(new BindingTemplates());
            BusinessEntity business = new BusinessEntity();
            business.setBusinessKey(new BusinessKey(""));
            business.addName(new Name("Example Trading"));
            business.addBusinessService(service);
            SaveBusiness save = new SaveBusiness();
            save.setAuthInfo(authInfo);
            save.addBusinessEntity(business);
            // Only one entity was saved, so the first one in the response is it, now carrying the
            // key the registry assigned.
            String key = publishing.save_business(save).getBusinessEntities().getFirst().getBusinessKey().toString();
            System.out.println("Saved business " + key);

            FindBusiness find = new FindBusiness();
            find.addName(new Name("Example"));
            GetBusinessDetail get = new GetBusinessDetail();
            // The name search can return other businesses too; only the result whose key equals
            // the saved one is added to the detail request.
            for (BusinessInfo info : inquiry.find_business(find).getBusinessInfos().getBusinessInfoArray())
                if (info.getBusinessKey().toString().equals(key))
                    get.addBusinessKey(info.getBusinessKey());
            BusinessDetail detail = inquiry.get_businessDetail(get);
            System.out.println("Found: " + detail.getBusinessEntities().getFirst().toXML());

            // The whole detail response is written, not only the entity printed above.
            new UDDISerializer().save(detail, file);
            System.out.println("Saved what was found to " + file);
        } finally {
            publishing.discard_authToken(new DiscardAuthToken(authInfo));
        }
    }
}
